/*
 * Sends points-feature navigation to the router of the nested tab that is active when each call
 * runs, not to one fixed router.
 */
package points2

import androidx.annotation.StringRes
import app.navigation14.WelcomeNavigation
import app.navigation11.router
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import tabs.Tabs
import javax.inject.Inject

class PointsNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs
) : PointsNavigator {

    override fun openPointsScreen() {
        router.navigateTo(WelcomeNavigation(isNewTask = false, nextScreen = "Points"), true)
    }

    override fun openWebPage(@StringRes titleRes: Int, url: String) {
        router.navigateTo(IbizaWebViewScreen(url = url, titleRes = titleRes, theme = 3), true)
    }

    override fun goBack() = router.popBack()

    override fun dismiss() = router.clearStack()

    /**
     * The cast throws if the active tab's router is not a BrowserNavigator.
     */
    override fun getRouter(): BrowserNavigator = (nestedNavigationHolder.activeCicerone.router as BrowserNavigator)
}
