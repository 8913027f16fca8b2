/*
 * Requests Criteo banner rows for a listing page: as a search result page when a search has a
 * non-blank query, and as a category page otherwise.
 */
package app.productlist

import app.analytics12.AnalyticsUtils.flattenCategoryPath
import app.cart.model.ProductItem
import app.criteo.usecase.CriteoProductsUseCase
import be.dralera.core.data.analytics.TrackedCategoryTree
import product.stock.joinProductCodes
import products.PaginatedProductsData
import app.rowmodel.RowModel
import io.reactivex.Single

class TrackingEventSender(
    private val tree: TrackedCategoryTree?,
    private val isSearch: Boolean,
    private val query: String,
    private val viewModel: ProductListViewModel,
    private val trackingData: PaginatedProductsData
) : Function1<Boolean, Single<List<RowModel>>> {
    override fun invoke(ignored: Boolean): Single<List<RowModel>> {
        // The flattened path is joined by code with ">", so codes a, b and c give a>b>c; a null
        // tree or an empty path gives null.
        val flat: String? = tree?.let {
            flattenCategoryPath(it).takeIf { path -> path.isNotEmpty() }?.joinToString(separator = ">") { category -> category.code }
        }
        // A search with a blank query falls back to the category event and page id, and sends the
        // category path instead of keywords.
        val isSearchWithQuery = isSearch && query.isNotBlank()
        // The Boolean input is ignored; the positional argument counts only the ProductItem
        // entries among the page's products and sends that count as text.
        return viewModel.criteoProductBannerUseCase
            .execute(
                CriteoProductsUseCase.Param(
                    eventType = if (isSearchWithQuery) "viewSearchResult" else "viewCategory",
                    pageId = if (isSearchWithQuery) "viewSearchResultApiApp" else "viewCategoryApiApp",
                    category = if (isSearchWithQuery) null else flat,
                    keywords = if (isSearchWithQuery) query else null,
                    trackingData.products.filterIsInstance<ProductItem>().size.toString(),
                    item = trackingData.products.joinProductCodes()
                )
            )
    }
}
