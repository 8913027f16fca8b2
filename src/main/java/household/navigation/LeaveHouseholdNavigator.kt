/*
 * Carries out the household navigation calls on the router of whichever tab is active when this
 * object is made, except openHomeTab, which goes through the bottom-tab page view. Most screens
 * are pushed with navigateTo. dismiss clears the whole stack, and reload swaps the top screen for
 * a savings screen in its default state.
 */
package household.navigation

import androidx.annotation.StringRes
import app.telleno.TelleNoNavigation
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.savings.query.WelveNia
import app.webview.IbizaWebViewScreen as WebViewScreen
import welvenia.WelveNiaScreen
import navigation.actions.NavigationAction
import points2.PointsScreen
import tabs.Tabs
import javax.inject.Inject

class LeaveHouseholdNavigator @Inject constructor(ciceroneHolder: Tabs, private val bottomTabOpener: PageView) : HouseholdNavigation {

    /**
     * Read once at construction, so later tab switches do not change it. A router of another type
     * throws ClassCastException.
     */
    private val router: BrowserNavigator = ciceroneHolder.activeCicerone.router as BrowserNavigator

    override fun getRouter() = router

    override fun openTelleNo() {
        router.navigateTo(TelleNoNavigation(), true)
    }

    override fun openSupportCall(supportPhoneNumber: String) {
        router.navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    override fun openMoreMenu(tabTitle: String?) {
        router.navigateAndShow(PointsScreen("More", showBackButton = true))
    }

    override fun openWebPage(@StringRes titleId: Int, url: String) {
        router.navigateTo(WebViewScreen(url, titleRes = titleId, theme = 3), true)
    }

    override fun dismiss() {
        router.clearStack()
    }

    override fun openItemDetails(welveNia: WelveNia) {
        router.navigateTo(WelveNiaScreen(welveNia), true)
    }

    override fun reload() {
        router.replaceTop(SavingsSwitcherScreen())
    }

    override fun openHomeTab() {
        bottomTabOpener.setPageType("Home")
    }
}
