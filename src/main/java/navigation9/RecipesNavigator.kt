package navigation9

import app.telleno.TelleNoNavigation
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen
import javax.inject.Inject
import tabs.Tabs

class RecipesNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs
) : RecipesNavigation {

    /**
     * Same name is checked when picking the router and when tagging product detail screens.
     */
    private val recipesTabName =  "Recipes_nested"

    // Use the nested recipes router when the Health tab hosts it
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator get() = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains(recipesTabName)) {
        // The router is picked on each access, so it follows tab switches. Throws
        // ClassCastException if the tab's router is not a BrowserNavigator.
        nestedNavigationHolder.getTab(recipesTabName).router as BrowserNavigator
    } else {
        nestedNavigationHolder.currentTab.router as BrowserNavigator
    }

    override fun openWebPage(url: String, title: String) {
        router.navigateTo(
            IbizaWebViewScreen(url, title),
            useFragment = true
        )
    }

    override fun openTelleNo() {
        router.apply {
            // pushScreen(null) is dispatched first, then My Advantages opens on the same router.
            pushScreen(null)
            navigateTo(TelleNoNavigation(), useFragment = true)
        }
    }

    override fun openHealthRoot() {
        router.navigateTo(HealthRootScreen(), useFragment = true)
    }

    override fun openProductDetail(code: String) {
        // Evaluated on every call, like router.
        val tabName = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains(recipesTabName)) {
            recipesTabName
        } else {
            nestedNavigationHolder.getSelectedTab()
        }

        // The tab name ends up under ROUTER_TAB_KEY in the detail fragment's arguments.
        router.navigateTo(
            ProductDetailScreen(code, tabName),
            useFragment = true
        )
    }

    override fun openSection() {
        router.navigateTo(WelcomeNavigation(false), useFragment = true)
    }

    override fun dismiss() {
        router.clearStack()
    }

    override fun getRouter(): BrowserNavigator {
        return router
    }
}
