/*
 * Stores a loaded page's number and total pages, appends its products, and ends the paging trace
 * as a success.
 */
package app.productlist

import products.PaginatedProductsData

class ProductPageLoadedHandler(private val viewModel: ProductListViewModel2) : Function1<PaginatedProductsData, Unit> {
    override fun invoke(data: PaginatedProductsData) {
        viewModel.currentPage = data.pagination.currentPage
        viewModel.totalPages = data.pagination.totalPages
        viewModel.appendProducts(data.products)
        viewModel.performanceMonitor.stopTrace("view_product_listing_other", "success_type")
    }
}
