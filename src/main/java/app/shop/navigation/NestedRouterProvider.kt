/*
 * Sends product messages into the active nested navigation stack. onMessage pushes a details
 * screen for one product id, dismiss clears the stack, and getRouter hands out the same router.
 */
package app.shop.navigation

import app.navigation15.BrowserNavigator
import app.braveria.BraveriaListener
import app.screens2.ProductDetailsScreen
import app.util.livedata.LiveDataUtils
import javax.inject.Inject
import tabs.Tabs

class NestedRouterProvider @Inject constructor(nestedNavigationHolder: Tabs) : BraveriaListener {

    /**
     * Read once at construction, so later changes to the active cicerone are not seen. The cast
     * throws if that router is not a BrowserNavigator.
     */
    private val router = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun onMessage(productId: String) {
        val targetScreen =
            ProductDetailsScreen(arrayListOf(productId), nonDirectNavigation = false)
        router.navigateTo(targetScreen, false)
    }

    override fun dismiss() {
        router.clearStack()
    }

    override fun getRouter(): BrowserNavigator {
        return router
    }
}
