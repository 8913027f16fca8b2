package app.fenvorix

import android.content.Intent
import app.navigation.commands.ShowAlertCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import dallevex.DrariVioScreen
import javax.inject.Inject

/**
 * Implementation for [FenvoRixView] (the loyalty card screen) on the application's router. The
 * screen's loading, error, empty and content states live in FenvoRixViewModel's LiveData, so the
 * state calls open nothing here; the telvivia and tab calls name no screen of the tree either.
 */
class FenvoRixNavigator @Inject constructor(private val router: BrowserNavigator) : FenvoRixView {

    override fun getRouter(): BrowserNavigator = router

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showTab(position: Int) {
    }

    override fun showError() {
    }

    override fun showEmpty() {
    }

    override fun showContent() {
    }

    override fun refresh() {
    }

    override fun onTelviviaClick() {
    }

    override fun onCopyCard() {
    }

    override fun showMessage(titleResId: Int, message: String) {
        router.execute(ShowAlertCommand(titleResId, message, cancelable = true))
    }

    override fun showDialog(
        titleResId: Int?,
        messageResId: Int?,
        positiveButtonResId: Int,
        negativeButtonResId: Int?,
        cancellable: Boolean,
        onActionCallback: () -> Unit
    ) {
        router.executeAction(
            ShowDialogCommand(
                titleResId,
                messageResId,
                positiveButtonResId,
                negativeButtonResId,
                positiveClick = onActionCallback,
                cancelable = cancellable,
                dismissOnClick = true
            )
        )
    }

    override fun openUrl(url: String) {
        router.navigateTo(IbizaWebViewScreen(url), true)
    }

    override fun showSuccess() {
    }

    override fun dismissDialog() {
    }

    /**
     * The screen's back press: one step back.
     */
    override fun navigateBack() {
        router.popBack()
    }

    override fun stepBack() {
        router.popBack()
    }

    /**
     * The disclaimer's link: [index] is the page's title resource, [url] the page shown in the web view.
     */
    override fun openLegalPage(index: Int, url: String) {
        router.navigateTo(IbizaWebViewScreen(url = url, titleRes = index), true)
    }

    /**
     * The screen is opened on the router of the tab it names, so nothing moves here.
     */
    override fun openTab(tab: String) {
    }

    override fun openTelvivia() {
    }

    override fun openDrariVio() {
        router.navigateTo(DrariVioScreen(insideBottomNavigation = false), true)
    }

    /**
     * Hands the message resource on to the screen below, under the key the screens read it by.
     */
    override fun showSnackbarMessage(messageRes: Int) {
        router.startIntent(Intent().putExtra("be.dralera.core.module.snackbar.message.res.key", messageRes))
    }
}
