/*
 * Implements DialogNavigator by turning each call into a command, a screen or a plain call on the
 * injected BrowserNavigator. Both dialog methods copy their arguments one to one into a command
 * object. The web and info pages are pushed as screens, while back, dismiss and account map to
 * single router calls.
 */
package app.dialog

import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import campaign.navigation.SharedStickersScreen
import javax.inject.Inject

class RouterDialogNavigator @Inject constructor(
    private val appRouter: BrowserNavigator
) : DialogNavigator {

    /**
     * Satisfies RouterHost with the same injected router that every other method here uses.
     */
    override fun getRouter(): BrowserNavigator {
        return appRouter
    }

    override fun showConfirmationDialog(
        title: String?,
        message: String?,
        iconRes: Int?,
        messageRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        keepOpen: Boolean,
        fullScreen: Boolean
    ) {
        // Confirmation dialogs go through launchCommand, while selection dialogs below go through
        // executeAction. The callbacks are handed over as given and run only when the dialog
        // invokes them.
        appRouter.launchCommand(
            ShowCustomDialogCommand(
                title = title,
                message = message,
                iconRes = iconRes,
                messageRes = messageRes,
                positiveClick = positiveAction,
                negativeClick = negativeAction,
                keepOpen = keepOpen,
                fullScreen = fullScreen
            )
        )
    }

    override fun navigateBack() {
        appRouter.resetFlow()
    }

    override fun openWebPage(titleRes: Int, url: String) {
        appRouter.navigateTo(IbizaWebViewScreen(url = url, titleRes = titleRes), true)
    }

    override fun dismiss() {
        // dismiss is not declared in DialogNavigator, so it comes from RouterHost; here it becomes
        // startActivityForIntent with a null intent.
        appRouter.startActivityForIntent(null)
    }

    override fun openAccount() {
        // Like dismiss, this passes a null intent, here to startIntent.
        appRouter.startIntent(null)
    }

    override fun showSelectionDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        showAsDialog: Boolean,
        dismissOnClick: Boolean
    ) {
        appRouter.executeAction(
            ShowDialogCommand(
                titleRes = titleRes,
                messageRes = messageRes,
                positiveRes = positiveRes,
                negativeRes = negativeRes,
                positiveClick = positiveAction,
                negativeClick = negativeAction,
                showAsDialog = showAsDialog,
                dismissOnClick = dismissOnClick
            )
        )
    }

    override fun openInfoPage(infoId: Int, infoText: String?) {
        // The info id and optional text go into a SharedStickersScreen, pushed with the same true
        // flag that openWebPage passes.
        appRouter.navigateTo(SharedStickersScreen(infoId, infoText), true)
    }
}
