/*
 * Implements both lists navigation interfaces through two navigators. The injected router handles
 * app-wide moves, results, activity exits and dialogs. currentRouter, the active tab's navigator,
 * handles screens pushed inside a tab. currentRouter is taken from the active tab at construction
 * and changes only in selectTab, so calls made after a tab switch depend on selectTab having run
 * first. Dialog texts are resolved from resource ids through the string provider before the dialog
 * is shown.
 */
package app.factory7

import android.app.Activity
import be.dralera.core.data.analytics.ListAnalyticsData
import createlist.CreateListDialogFragment
import gr.dralera.R
import navigation.actions.NavigationAction as NavigateToListAnalytics
import lists.ListsNavigation
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider
import app.navigation11.ScreenNavigation
import tabs.Tabs
import app.navigation14.WelcomeNavigation
import javax.inject.Inject

class ListNavigatorDialogs @Inject constructor(
    private val stringRepository: StringProvider,
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : ListsNavigation, lists.navigation.ListsNavigation {

    /**
     * Read once at construction. The cast throws ClassCastException if the tab's router is not a
     * BrowserNavigator.
     */
    private var currentRouter = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    /**
     * Pushed on currentRouter, so the details open inside whichever tab was set by construction or
     * the last selectTab.
     */
    override fun showListDetails(
        code: String,
        name: String,
        readOnly: Boolean,
        tabValue: String?,
        isMealShoppingList: Boolean
    ) =
        currentRouter.navigateTo(ListDetailsScreen(code, name, readOnly, tabValue, isMealShoppingList), true)

    override fun navigateToTab(tabId: Int) = router.navigateToTab(tabId)

    /**
     * Both branches send the same screen with the same request code, 922. The flag only chooses
     * between popping back to the screen and replacing with it.
     */
    override fun showListAnalytics(addData: ListAnalyticsData, popBackStack: Boolean) {
        val screen = NavigateToListAnalytics(addData)
        if (popBackStack) {
            router.popBackStackTo(screen, 922)
        } else {
            router.replaceWithResult(screen, 922)
        }
    }

    /**
     * Starts the welcome flow without a new task and forwards the optional redirect and
     * add-to-list data unchanged.
     */
    override fun navigateToWelcome(redirectTo: ScreenNavigation?, addData: ListAnalyticsData?) =
        router.navigateTo(
            WelcomeNavigation(
                isNewTask = false,
                linkNavigation = redirectTo,
                addToListData = addData
            ), true
        )

    /**
     * The lists screens' twin name of showListAnalytics: the choose-list screen for the product,
     * kept on top of the current screen when adding to a list.
     */
    override fun navigateToListsDialog(analyticsData: ListAnalyticsData, addToList: Boolean) =
        showListAnalytics(analyticsData, addToList)

    /**
     * The lists screen of the current tab is replaced by a fresh one, which loads the lists again.
     */
    override fun refreshLists() = currentRouter.replaceTop(ListAnalyticsScreen(0))

    /**
     * Closes the hosting activity: RESULT_OK hands back an empty result, any other code cancels.
     */
    override fun closeWithResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            router.startIntent(null)
        } else {
            router.startActivityForIntent(null)
        }
    }

    /**
     * The list name dialog: the initial text prefilled, no length limit beyond the dialog's own.
     */
    override fun showInputDialog(
        titleResId: Int,
        initialText: String,
        positiveID: Int,
        negativeID: Int,
        requestCode: Int,
        onContinue: (String) -> Unit,
        onCancel: () -> Unit
    ) = showCreateListDialog(titleResId, initialText, positiveID, negativeID, Int.MAX_VALUE, onContinue, onCancel)

    /**
     * Acts on currentRouter, so it clears the stack of the tab chosen by the last selectTab.
     */
    override fun popToRoot() = currentRouter.clearStack()

    /**
     * Every later currentRouter call now targets this tab's navigator. A null tabId is passed
     * straight to getCicerone.
     */
    override fun selectTab(tabId: String?) {
        val result = nestedNavigationHolder.getCicerone(tabId)
        currentRouter = result.router as BrowserNavigator
    }

    override fun showCartNotFoundError() =
        currentRouter.selectTab(R.string.application_cart_not_found_error_dialog_message)

    /**
     * All three strings are looked up before the dialog is built, and a null onPositiveClick
     * becomes an empty lambda. The dialog is shown through the app router, not the tab router.
     */
    override fun showCreateListDialog(
        titleResId: Int,
        name: String,
        positiveButtonTextResId: Int,
        negativeButtonTextResId: Int,
        maxLength: Int,
        onPositiveClick: ((String) -> Unit)?,
        negativeClick: () -> Unit
    ) {
        val title = stringRepository.getString(titleResId)
        val positiveBtnTxt = stringRepository.getString(positiveButtonTextResId)
        val negativeBtnTxt = stringRepository.getString(negativeButtonTextResId)

        val dialog = CreateListDialogFragment()
        dialog.titleValue = title
        dialog.initialListName = name
        dialog.positiveButtonText = positiveBtnTxt
        dialog.negativeButtonText = negativeBtnTxt
        dialog.neutralButtonText = null
        dialog.onNameChanged = onPositiveClick ?: {}
        dialog.onPositiveClick = negativeClick
        dialog.onNegativeClick = {}
        dialog.cancelableOnOutsideTouch = true
        dialog.cancelable = false
        dialog.maxLength = maxLength
        router.navigateToFragment(dialog)
    }
}
