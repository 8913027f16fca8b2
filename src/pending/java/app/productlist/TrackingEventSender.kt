package app.productlist

import app.analytics12.CategoryCodeProperty
import app.analytics12.flattenCategoryPath
import app.cart.model.ProductItem
import app.criteo.usecase.CriteoProductsUseCase
import be.dralera.core.data.analytics.TrackedCategoryTree
import product.stock.joinProductCodes
import products.PaginatedProductsData

class TrackingEventSender(
    private val tree: TrackedCategoryTree?,
    private val isSearch: Boolean,
    private val query: String,
    private val viewModel: ProductListViewModel,
    private val trackingData: PaginatedProductsData
) : Function1<Boolean, Any> {
    override fun invoke(ignored: Boolean): Any {
        // Null when there is no tree or its flattened path is empty. Codes are joined with ">",
        // e.g. codes A and B give "A>B".
        val flat: String? = tree?.let {
            flattenCategoryPath(it).takeIf { path -> path.isNotEmpty() }?.joinToString(separator = ">", transform = CategoryCodeProperty.instance)
        }
        // A search with a blank query is reported as a category view.
        val isSearchWithQuery = isSearch && query.isNotBlank()
        // Only ProductItem entries are counted, so other rows in trackingData.products do not add
        // to the count.
        return viewModel.criteoProductBannerUseCase
            .execute(
                CriteoProductsUseCase.CriteoSearchParams(
                    eventName = if (isSearchWithQuery) "viewSearchResult" else "viewCategory",
                    apiAppEventName = if (isSearchWithQuery) "viewSearchResultApiApp" else "viewCategoryApiApp",
                    itemId = if (isSearchWithQuery) null else flat,
                    searchTerm = if (isSearchWithQuery) query else null,
                    trackingData.products.filterIsInstance<ProductItem>().size.toString(),
                    productCodes = joinProductCodes(trackingData.products)
                )
            )
    }
}
