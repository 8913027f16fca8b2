/*
 * Performs shop navigation in two ways. openShop switches the bottom tab through PageView, and the
 * other calls send screens or commands to a router chosen from Tabs when the call is made. That
 * router belongs to Recipes_nested while Health is selected and that tab is registered, and
 * otherwise to the current tab. Each cast throws ClassCastException if the router is not a
 * BrowserNavigator.
 */
package navigation9

import app.alternatives.FindAlternativesNavigation
import app.navigation.commands.SetFlagCommand
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.promo.PromoFragmentScreen
import javax.inject.Inject
import tabs.Tabs

/**
 * nestedNavigationHolder is read on each router access, to pick the router of the tab shown now.
 */
class ShopNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val bottomTabOpener: PageView
) : ShopNavigation {

    // Use the nested recipes router when the Health tab hosts it
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator get() = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains("Recipes_nested")) {
        nestedNavigationHolder.getTab("Recipes_nested").router as BrowserNavigator
    } else {
        nestedNavigationHolder.currentTab.router as BrowserNavigator
    }

    override fun openShop() {
        bottomTabOpener.setPageType("Shop")
    }

    override fun openPromo(promoCode: String) {
        router.navigateTo(
            PromoFragmentScreen(promoCode, true, false),
            useFragment = true
        )
    }

    override fun openProductWithTab(productCode: String, tab: String?) {
        // The tab argument may be null and is handed to FindAlternativesNavigation unchanged.
        router.navigateTo(
            FindAlternativesNavigation(productCode, 3, tab),
            useFragment = true
        )
    }

    override fun hideBottomBar() {
        router.dispatch(SetFlagCommand(false))
    }

    override fun dismiss() {
        // This clears the router chosen at this moment, which after a tab switch may not be the
        // one that received earlier screens.
        router.clearStack()
    }

    override fun getRouter(): BrowserNavigator {
        return router
    }
}
