/*
 * Performs home navigation on a BrowserNavigator that the Tabs holder supplies at the moment of
 * each call. While Health is selected and a Recipes_nested tab is registered, that tab's router is
 * used; otherwise the current tab's router is used. Because no router is stored, dismiss,
 * hideBottomBar and getRouter can each act on a different stack after a tab switch.
 */
package navigation9

import app.navigation.commands.SetFlagCommand
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import tabs.Tabs

class HomeNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs
) : HomeNavigation {

    private val recipesTabName =  "Recipes_nested"

    // Use the nested recipes router when the Health tab hosts it
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator get() = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains(recipesTabName)) {
        // Resolved on each access; throws ClassCastException if the router is not a
        // BrowserNavigator.
        nestedNavigationHolder.getTab(recipesTabName).router as BrowserNavigator
    } else {
        nestedNavigationHolder.currentTab.router as BrowserNavigator
    }

    override fun openProductDetail(code: String) {
        // This repeats the router test, so the tab name given to the screen matches the stack it
        // is pushed onto. For example, with Health selected and Recipes_nested present, the result
        // is Recipes_nested rather than Health.
        val tabName = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains(recipesTabName)) {
            recipesTabName
        } else {
            nestedNavigationHolder.getSelectedTab()
        }
        router.navigateTo(ProductDetailScreen(code, tabName), true)
    }

    override fun hideBottomBar() {
        router.dispatch(SetFlagCommand(false))
    }

    override fun dismiss() {
        router.clearStack()
    }

    override fun getRouter(): BrowserNavigator {
        return router
    }
}
