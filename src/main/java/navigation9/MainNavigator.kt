package navigation9

import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.webview.IbizaWebViewScreen
import javax.inject.Inject
import tabs.Tabs

class MainNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val bottomTabOpener: PageView
) : MainNavigation {

    // Use the nested recipes router when the Health tab hosts it. Read on each use: the recipes
    // register their tab when they resume, after the screens they hold are built.
    @get:JvmName("currentRouter")
    private val router: BrowserNavigator get() = if (nestedNavigationHolder.getSelectedTab() == "Health" && nestedNavigationHolder.tabNames.contains("Recipes_nested")) {
        // Throws ClassCastException if the router is not a BrowserNavigator.
        nestedNavigationHolder.getTab("Recipes_nested").router as BrowserNavigator
    } else {
        nestedNavigationHolder.currentTab.router as BrowserNavigator
    }

    override fun openProductList(productType: String, period: String) {
        router.navigateTo(
            ProductListScreen(productType, period),
            true
        )
    }

    override fun openLinkWithId(id: Int, url: String) {
        // id is passed as titleRes, apart from the url.
        router.navigateTo(
            IbizaWebViewScreen(url = url, titleRes = id),
            true
        )
    }

    override fun dismiss() {
        // Clears the router's whole stack, not just the top screen.
        router.clearStack()
    }

    override fun openHome() {
        // Switches the page type; no screen is pushed on the router.
        bottomTabOpener.setPageType("Home")
    }

    override fun getRouter(): BrowserNavigator {
        return router
    }
}
