/*
 * Implements OrdersNavigator through the router of the active nested Cicerone, which every method
 * fetches via getRouter.
 */
package evvivio

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import app.navigation.commands.SetFlagCommand
import tabs.Tabs as NestedNavigationHolder

class OrdersNavigatorImpl @Inject constructor(val nestedNavigationHolder: NestedNavigationHolder) : OrdersNavigator {

    override fun openOrderDetails(id: String, nonDirectNavigation: Boolean) {
        getRouter().navigateTo(OrderDetailsScreen(id, nonDirectNavigation), true)
    }

    override fun openPage(url: String) {
        val pageResponse = PageResponse(url)
        getRouter().openPage(pageResponse)
    }

    override fun dismiss() = getRouter().dispatch(SetFlagCommand(false))

    /**
     * Resolved on each call, so it follows whichever activeCicerone is current; the cast throws
     * ClassCastException if that router is not a BrowserNavigator.
     */
    override fun getRouter() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator
}
