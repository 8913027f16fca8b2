/*
 * Routes shopping-list screens either to a tab router looked up by name or to an injected app-wide
 * router. updateTabState sets both the tab name and which router currentRouter picks, and the open
 * calls and dismiss then follow that choice. getRouter always returns the tab router regardless of
 * the flag. State starts at the Recipes_nested tab with the nested router on.
 */
package shoppinglist.nested

import shoppinglist.model.ShoppingListLoadState
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import tabs.Tabs

/**
 * Used within the "Recipe" tabs to open the Shopping List as a screen.
 */
class NestedShoppingListNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val appRouter: BrowserNavigator,
): CustomerClient, ShoppingListTabState {
    private var useFeatureTab = "Recipes_nested"
    private var nestedRouterEnabled: Boolean = true

    override fun openShoppingList(shoppingListId: String) {
        currentRouter().navigateTo(ShoppingListScreen(shoppingListId, useFeatureTab), true)
    }

    override fun openNetworkShoppingList(shoppingListId: String, networkModel: ShoppingListLoadState) {
        // Every network list opened here passes true as isListNavTileShown.
        currentRouter().navigateTo(ShoppingListNetworkScreen(networkModel,shoppingListId, useFeatureTab, true), true)
    }

    override fun updateTabState(tab: String, nestedRouterEnabled: Boolean) {
        // An empty tab name is ignored and the old one kept, but the flag is applied either way.
        // For example, updateTabState("", false) keeps the tab and switches to appRouter.
        if (tab.isNotEmpty()) {
            this.useFeatureTab = tab
        }
        this.nestedRouterEnabled = nestedRouterEnabled
    }

    fun currentRouter(): BrowserNavigator {
        return if (nestedRouterEnabled) getRouter() else appRouter
    }

    override fun getRouter(): BrowserNavigator {
        // The cast throws ClassCastException if the named tab's router is not a BrowserNavigator.
        return nestedNavigationHolder.getTab(useFeatureTab).router as BrowserNavigator
    }

    override fun dismiss() {
        currentRouter().popBack()
    }
}
