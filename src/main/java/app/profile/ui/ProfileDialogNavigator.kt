/*
 * Routes each call of the LoyaltyContentView contract onto the router of the "Profile" tab. Each
 * call becomes one of four things: a pushed screen, a result-carrying replacement, a dialog
 * command or a flag command. The router is fetched and cast to BrowserNavigator once, when the
 * object is built, so construction fails with a ClassCastException if that tab's router is another
 * type. Every method then shares that one instance.
 */
package app.profile.ui

import app.household3.ScanCardScreen
import app.loyalty.navigation.LoyaltyContentView
import app.navigation.commands.SetFlagCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation13.TypedScreen
import app.navigation15.BrowserNavigator
import gr.dralera.R
import javax.inject.Inject
import navigation.actions.NavigationAction
import app.webview.IbizaWebViewScreen
import tabs.Tabs

class ProfileDialogNavigator @Inject constructor(ciceroneHolder: Tabs) :
    LoyaltyContentView {

    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    /**
     * Opens the loaded legal page url in the web view, titled with the given string resource.
     */
    override fun deliverResult(resultRequestCode: Int, additionalInfo: String) =
        router.navigateTo(IbizaWebViewScreen(url = additionalInfo, titleRes = resultRequestCode), true)

    override fun showLoading() {
        // Replaces the current screen with the household card scan screen, with manual entry
        // switched off and 828 passed along as the result code; no loading indicator is involved.
        router.replaceWithResult(
            ScanCardScreen(R.string.nutriscore_household_scan_card_title, enterManuallyEnabled = false),
            828
        )
    }

    override fun hideLoading() {
        router.navigateTo(TypedScreen(7), true)
    }

    override fun showTitle(supportPhoneNumber: String) {
        router.navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    override fun showDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveBtnTextRes: Int,
        negativeBtnTextRes: Int?,
        isPositiveBtnActiveOnError: Boolean,
        positiveClick: () -> Unit
    ) {
        // isPositiveBtnActiveOnError is forwarded as dismissOnClick, so that flag alone sets the
        // dialog's dismiss behaviour; the title, message and negative button may each be null.
        router.executeAction(
            ShowDialogCommand(
                positiveRes = positiveBtnTextRes,
                titleRes = titleRes,
                messageRes = messageRes,
                negativeRes = negativeBtnTextRes,
                positiveClick = positiveClick,
                dismissOnClick = isPositiveBtnActiveOnError
            )
        )
    }

    override fun navigateBack() {
        // Going back is done by dispatching a flag command set to false, not by popping the back
        // stack.
        val command = SetFlagCommand(false)
        router.dispatch(command)
    }
}
