/*
 * Implements WelveNiaView by turning each view call into a command on a BrowserNavigator. The
 * router starts as the current tab's navigator and can be switched to another tab's. Errors
 * instead go through the separately injected navigator.
 */
package app.navigation.cart

import android.content.Intent
import android.net.Uri
import app.navigation15.BrowserNavigator
import app.savings.query.WelveNia
import app.navigation.commands.OpenUriCommand
import app.navigation.commands.SetFlagCommand
import app.webview.IbizaWebViewScreen
import welvenia.WelveNiaScreen
import welvenia.WelveNiaSettingsScreen
import welvenia.WelveNiaView
import javax.inject.Inject
import navigation.actions.NavigationAction
import tabs.Tabs

class TabRouterNavigator @Inject constructor(
        private val ciceroneHolder: Tabs,
        private val navigator: BrowserNavigator
) : WelveNiaView {
    /**
     * Set from the current tab when the object is built and replaced by showTitle, so every later
     * call goes to the chosen tab. The cast throws ClassCastException if the tab value is not a
     * BrowserNavigator.
     */
    private var router: BrowserNavigator = ciceroneHolder.currentTab.value as BrowserNavigator

    override fun getRouter() = router

    override fun showLoading() {
        router.dispatch(SetFlagCommand(false))
    }

    override fun hideLoading() {
        // hideLoading changes the back stack rather than an indicator: it calls
        // popBackStackToInclusive with a WelveNiaSettingsScreen(false) target.
        router.popBackStackToInclusive(
            WelveNiaSettingsScreen(false),
            999,
            true
        )
    }

    override fun showError(progressTextResId: Int) {
        val intent = Intent().putExtra("be.dralera.core.module.snackbar.message.res.key", progressTextResId)
        // Unlike the other methods, this goes to the injected navigator rather than router, so
        // showTitle does not affect where errors appear.
        navigator.startIntent(intent)
    }

    override fun showTab(message: Int) {
        router.launchIntent(
            Intent().putExtra("be.dralera.core.module.snackbar.message.res.key", message)
        )
    }

    override fun showMessage(supportPhoneNumber: String) {
        router.navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    override fun showReceipt(welveNia: WelveNia) {
        router.navigateTo(WelveNiaScreen(welveNia), false)
    }

    override fun dismiss() {
        router.popBack()
    }

    override fun showTitle(tab: String) {
        // Shows nothing itself. It switches router to the named tab's navigator, which every later
        // call then uses.
        router = ciceroneHolder.getTab(tab).value as BrowserNavigator
    }

    override fun showAttachment(uri: Uri, title: String) {
        router.dispatch(OpenUriCommand(uri, title))
    }

    override fun showProgress(message: Int, duration: Int) {
        // message is passed as the URL resource and duration as the title resource, with theme 1.
        router.navigateTo(IbizaWebViewScreen(titleRes = duration, theme = 1, urlRes = message), true)
    }
}
