/*
 * Implements LoyaltyScreenContract by handing out the current tab's navigator as the router and
 * dismissing by clearing the app-level navigator's stack.
 */
package navigation3

import app.navigation15.BrowserNavigator
import javax.inject.Inject
import loyalty.fullscreen.LoyaltyScreenContract
import tabs.Tabs

class RouterNavigator @Inject constructor(
    ciceroneHolder: Tabs,
    private val appRouter: BrowserNavigator
) : LoyaltyScreenContract {

    /**
     * Read once at construction, so later tab switches do not change which router getRouter
     * returns.
     */
    private val tabRouter = ciceroneHolder.currentTab.value as BrowserNavigator

    override fun getRouter() = tabRouter

    override fun dismiss() {
        appRouter.clearStack()
    }
}
