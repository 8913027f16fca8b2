/*
 * Hands out the router of whichever tab is currently active in the holder.
 */
package app.cart.navigation

import app.navigation15.BrowserNavigator
import components.ComponentHolder
import javax.inject.Inject
import tabs.Tabs

class NestedRouterProvider @Inject constructor(
    private val nestedNavigationHolder: Tabs, router: BrowserNavigator
) : ComponentHolder {

    init {
        val cartRouter =
            (nestedNavigationHolder.activeCicerone.router).let { (it as BrowserNavigator) }
    }

    /**
     * Looked up on every call, so it follows tab changes; the cast throws if that router is not a
     * BrowserNavigator.
     */
    override fun getRouter(): BrowserNavigator =
        nestedNavigationHolder.activeCicerone.router as BrowserNavigator
}
