/*
 * Implements NavigationContract by forwarding every request to a mutable current router. selectTab
 * swaps that router for the one held by the named tab's Cicerone, so showEmptyState and both
 * dialog methods act on whichever tab was selected last; before any selectTab they use the
 * injected router. Both dialog methods become ShowDialogCommand actions executed on that router,
 * and showEmptyState navigates to TelleNoNavigation.
 */
package navigation10

import androidx.annotation.StringRes
import app.navigation15.BrowserNavigator
import app.telleno.TelleNoNavigation
import javax.inject.Inject
import tabs.Tabs
import app.navigation.commands.ShowDialogCommand

class NavigationHandler @Inject constructor(
    val ciceroneHolder: Tabs,
    @get:JvmName("tabRouter") var router: BrowserNavigator
) : NavigationContract {

    /**
     * Returns the current router; the property's JVM getter is named tabRouter so it does not
     * clash with this getRouter signature.
     */
    override fun getRouter() = router

    /**
     * Empty state navigates to TelleNoNavigation on whichever router is current.
     */
    override fun showEmptyState() {
        router.navigateTo(TelleNoNavigation(), true)
    }

    override fun selectTab(tab: String) {
        // Only swaps the stored router; it issues no navigation command itself.
        router = ciceroneHolder.getCicerone(tab).router
    }

    override fun showDialog(
        @StringRes titleRes: Int?,
        @StringRes messageRes: Int?,
        @StringRes posBtnRes: Int,
        @StringRes negBtnRes: Int?,
        hasCancel: Boolean
    ) {
        // Calls are positional: the caller's first argument (message) lands in titleRes and is
        // passed second, so the command receives the title first and the message second, the same
        // order showDialogWithActions uses; dismissOnClick is always true.
        router.executeAction(ShowDialogCommand(messageRes, titleRes, posBtnRes, negBtnRes, cancelable = hasCancel, dismissOnClick = true))
    }

    override fun showDialogWithActions(
        @StringRes title: Int,
        @StringRes message: Int?,
        @StringRes posBtn: Int,
        @StringRes negBtn: Int?,
        @StringRes neutralBtn: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        hasCancel: Boolean,
        showCloseIcon: Boolean
    ) {
        // Arguments go to ShowDialogCommand positionally, with showCloseIcon placed before
        // hasCancel.
        router.executeAction(
            ShowDialogCommand(
                title,
                message,
                posBtn,
                negBtn,
                neutralBtn,
                positiveAction,
                negativeAction,
                showCloseIcon,
                hasCancel
            )
        )
    }

}
