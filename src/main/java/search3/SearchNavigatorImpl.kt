/*
 * Routes search actions through the router of the current tab. The router is fetched again on
 * every call, so navigation lands in whichever tab is active at that moment.
 */
package search3

import app.navigation15.BrowserNavigator
import app.screens2.ProductDetailsScreen
import app.screens2.ProductListingScreen
import app.util.livedata.LiveDataUtils
import javax.inject.Inject
import tabs.Tabs

class SearchNavigatorImpl @Inject constructor(
    val ciceroneHolder: Tabs,
    appRouter: BrowserNavigator,
) : SearchNavigator {

    /**
     * Resolved on each access from the current tab. The cast throws if that tab's router is not a
     * BrowserNavigator.
     */
    val appRouter: BrowserNavigator
        get() = ciceroneHolder.currentTab.router as BrowserNavigator

    /**
     * Returns the current tab's router, not a fixed instance.
     */
    override fun getRouter(): BrowserNavigator = appRouter

    override fun openSearch(title: String, searchPhrase: String) {
        // The listing screen is flagged as opened from search.
        appRouter.navigateTo(
            ProductListingScreen(
                title,
                searchPhrase,
                navigatedFromSearch = true
            ), true
        )
    }

    /**
     * Clears only the current tab's stack.
     */
    override fun dismiss() {
        appRouter.clearStack()
    }

    /**
     * Opens product details for a single-element id list, passing 0 as the starting index.
     */
    override fun openProductList(productId: String) {
        appRouter.navigateTo(
            ProductDetailsScreen(
                arrayListOf(productId),
                0,
                false,
                null,
                false
            ),
            true
        )
    }

    /**
     * Reuses the listing screen, with the product id passed as its query.
     */
    override fun openProductById(title: String, productId: String) {
        appRouter.navigateTo(
            ProductListingScreen(title, query = productId, navigatedFromSearch = true),
            true
        )
    }
}
