/*
 * Sends one AppAddProductsToBasket analytics event, built from the view model's listing state and
 * the received currency. Content pages are skipped entirely.
 */
package app.productlist

import app.analytics.product.AppAddProductsToBasket
import app.cart.model.ProductItem
import app.helpers.booleanOrTrue
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.reference.Currency

/**
 * Tracks the listed product with the given currency, unless the listing is a content page.
 */
class TrackingEventFunction(
    private val viewModel: ProductListViewModel2,
    private val currencyProvider: ProductItem,
    private val pageSize: Int
) : (Currency) -> Unit {

    override fun invoke(it: Currency) {
        if (!viewModel.isContentPage) {
            val screen =
                if (viewModel.isSearch()) "search" else "product-listing"

            // The event carries just one tracked product, built from pageSize, the currency and
            // the ProductItem.
            val trackedProducts =
                listOf(viewModel.mapTrackedProduct(pageSize, it, currencyProvider))
            val trackedCategoryTree =
                viewModel.trackedCategories?.let { TrackedCategoryTree(viewModel.categoryCode, it) }

            // isEmpty() returns null when productQuantities holds no value; booleanOrTrue then
            // decides the basketEmpty flag.
            val basketEmpty = viewModel.productQuantities.value?.isEmpty().booleanOrTrue()
            // An empty category code marks a search listing, and only then are the result count
            // and the initial query sent. The count also needs a loaded productListPage.
            val searchResults =
                if (viewModel.categoryCode.isEmpty() && viewModel.productListPage != null) {
                    viewModel.productListPage?.count
                } else null
            val searchQuery =
                if (viewModel.categoryCode.isEmpty()) viewModel.getInitialQuery() else null

            val page = AppAddProductsToBasket(
                screen = screen,
                products = trackedProducts,
                basketEmpty = basketEmpty,
                searchResults = searchResults,
                searchQuery = searchQuery,
                categoryTree = trackedCategoryTree
            )
            viewModel.analyticsTracker.track(page, null)
        }


    }
}
