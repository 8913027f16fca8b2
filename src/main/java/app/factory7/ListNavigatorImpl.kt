/*
 * Routes the lists feature's navigation calls. Tab-level results go through the injected app
 * router. Product, promo, shopping list and back moves go through currentRouter, the active tab's
 * navigator, which only selectTab replaces.
 */
package app.factory7

import app.alternatives.FindAlternativesNavigation
import lists.ListNavigator
import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import app.promo.PromoFragmentScreen
import shoppinglist.nested.ShoppingListNetworkScreen
import tabs.Tabs
import app.navigation13.TimeSlotScreen
import javax.inject.Inject

class ListNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : ListNavigator {

    private var currentRouter = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    private val tabName: String = "Lists"

    /**
     * Replaces the current screen with the time slot screen under request code 991, passing the
     * force flag through unchanged.
     */
    override fun showListsTab(forceGoToSelectService: Boolean) = router.replaceWithResult(
        TimeSlotScreen(forceGoToSelectService = forceGoToSelectService),
        991
    )

    override fun popToRoot() = currentRouter.clearStack()

    override fun openProductDetails(productCode: String, query: String?) = currentRouter.navigateTo(
        FindAlternativesNavigation(productCode, 3, query), true
    )

    override fun selectTab(tab: String?) {
        val result = nestedNavigationHolder.getCicerone(tab)
        currentRouter = result.router as BrowserNavigator
    }

    override fun goBack() = currentRouter.popBack()

    /**
     * For example, with active tab "Shop" the tab value becomes "Lists". With "Home" it stays
     * "Home".
     */
    override fun openShoppingList(listId: String?) {
        val holder = nestedNavigationHolder
        val activeTab = holder.activeTab
        // Lists opened from the Shop tab are shown under the Lists tab
        val tabValue = if ("Shop" == holder.activeTab) tabName else activeTab
        currentRouter.addFragment(ShoppingListNetworkScreen(null, listId, tabValue, false))
    }

    /**
     * The single id is wrapped in a new one-element list before the screen is built.
     */
    override fun openProductSearch(currentProductId: String) =
        currentRouter.navigateTo(ProductDetailsScreen(arrayListOf(currentProductId), 0, nonDirectNavigation = false), true)

    override fun openPromo(promoCode: String) =
        currentRouter.navigateTo(PromoFragmentScreen(promoCode, true, false), true)
}
