package app.productlist

import app.rowmodel.RowModel
import io.reactivex.Single
import products.PaginatedProductsData

/**
 * Loads the listing again with the view model's current query, category, sort, codes and page
 * (used once the placeholders are shown after a missing cart).
 */
class ProductsReloader(private val viewModel: ProductListViewModel2) : (List<RowModel>) -> Single<PaginatedProductsData> {
    override fun invoke(placeholders: List<RowModel>): Single<PaginatedProductsData> =
        viewModel.interactor.loadProductsWithBanners(
            viewModel.categoryCode,
            viewModel.pageId,
            viewModel.selectedFacet,
            viewModel.productCodes,
            viewModel.currentQuery.takeIf { it.isNotEmpty() },
            viewModel.isFiltered
        )
}
