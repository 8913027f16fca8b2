package lists

import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData

/**
 * Navigation of the lists screens: list details, the lists analytics screen, welcome, tabs and
 * the create-list dialog.
 */
interface ListsNavigation {
    fun showListDetails(code: String, name: String, readOnly: Boolean, tabValue: String?, isMealShoppingList: Boolean)

    fun navigateToTab(tabId: Int)

    fun showListAnalytics(addData: ListAnalyticsData, popBackStack: Boolean)

    fun navigateToWelcome(redirectTo: ScreenNavigation?, addData: ListAnalyticsData?)

    fun popToRoot()

    fun selectTab(tabId: String?)

    fun showCartNotFoundError()

    fun showCreateListDialog(
        titleResId: Int,
        name: String,
        positiveButtonTextResId: Int,
        negativeButtonTextResId: Int,
        maxLength: Int,
        onPositiveClick: ((String) -> Unit)?,
        negativeClick: () -> Unit
    )

    /**
     * The create-list dialog with an empty name of at most [maxLength] characters.
     */
    fun showCreateNewListDialog(
        titleResId: Int,
        positiveButtonTextResId: Int,
        negativeButtonTextResId: Int,
        maxLength: Int,
        onPositiveClick: (String) -> Unit,
        negativeClick: () -> Unit
    ) = showCreateListDialog(titleResId, "", positiveButtonTextResId, negativeButtonTextResId, maxLength, onPositiveClick, negativeClick)

    /**
     * The same dialog under the name the shopping lists screen calls it.
     */
    fun navigateToCreateNewListPage(
        titleResId: Int,
        positiveBtnResId: Int,
        negativeBtnResId: Int,
        itemsCount: Int,
        onCreateItemClicked: (String) -> Unit,
        onCancelClicked: () -> Unit
    ) = showCreateNewListDialog(titleResId, positiveBtnResId, negativeBtnResId, itemsCount, onCreateItemClicked, onCancelClicked)
}
