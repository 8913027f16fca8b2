/*
 * Treats a failed page load as an empty page: it keeps the current page number, appends no
 * products, and ends the paging trace as a success.
 */
package app.productlist

import be.dralera.core.model.dto.Pagination
import products.PaginatedProductsData

class EmptyPageHandler(private val viewModel: ProductListViewModel2) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        // Only currentPage is passed, so totalPages takes Pagination's default value.
        val dummy = PaginatedProductsData(
            products = emptyList(),
            pagination = Pagination(currentPage = viewModel.currentPage),
            productSorts = emptyList(),
            filters = emptyList(),
            productQuickFilters = emptyList(),
            productCodes = "",
            searchQuery = "",
            categoryTree = null
        )
        // Assigning currentPage back to itself leaves it unchanged.
        viewModel.currentPage = dummy.pagination.currentPage
        viewModel.totalPages = dummy.pagination.totalPages
        // The empty list still goes through appendProducts, the same path a real page takes.
        viewModel.appendProducts(dummy.products)
        viewModel.performanceMonitor.stopTrace("view_product_listing_other", "success_type")
    }
}
