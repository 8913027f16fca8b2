/*
 * Runs as the map step after SearchRequestBuilder and copies the boost flag from the request that
 * produced the response. Every nullable list in the response is replaced by an empty list before
 * it is mapped, so a sparse response still yields complete data.
 */
package products2

import app.providers3.FacetListMapper
import app.sortfilter2.ProductSort
import app.sortfilter2.SortAndFilterData
import app.util.isNonBlank
import be.dralera.core.model.retrofit.request.SortAndFilterRequest
import be.dralera.products.models.response.products.ProductsResponse

/**
 * Converts a [ProductsResponse] into [SortAndFilterData], assembling
 * the search query, sorts, facet groups, quick filters, total result
 * count and boost flag.
 */
internal class SearchResultMapper(
    private val request: SortAndFilterRequest,
    private val owner: SearchProductsUseCase
) : (ProductsResponse) -> SortAndFilterData {

    override fun invoke(response: ProductsResponse): SortAndFilterData {
        // A missing current query becomes an empty string before extraction.
        val query = owner.queryParser.extractSearchQuery(
            response.currentQuery?.query?.value ?: ""
        )
        // Sorts go through sortMapper first and are then copied into ProductSort, keeping code,
        // name and the selected flag.
        val sorts =
            owner.sortMapper.mapAll(response.sorts ?: emptyList()).map { ProductSort(it.code, it.name, it.selected) }
        val facets = response.facets ?: emptyList()
        val breadcrumbs = response.breadcrumbs ?: emptyList()
        val queryValue = response.currentQuery?.query?.value ?: ""
        // Facet groups are built from the extracted query, the facets and the breadcrumbs, plus
        // whether the response has a non-blank category code.
        val facetGroups = owner.facetMapper.map(
            FacetListMapper.FacetParam(
                owner.queryParser.extractSearchQuery(queryValue),
                facets,
                breadcrumbs,
                isNonBlank(response.categoryCode)
            )
        )
        // Quick filters are built from the same facet list that feeds the facet groups.
        val quickFilters =
            owner.productQuickFilterMapper.map(response.facets ?: emptyList())
        // The total prefers pagination's totalResults, then the size of the product list, then 0;
        // for example, with no pagination and 12 products it is 12.
        val totalProducts =
            response.pagination?.totalResults ?: response.products?.let {
                products ->
                products.size
            } ?: 0

        return SortAndFilterData(
            query,
            sorts,
            facetGroups,
            quickFilters,
            totalProducts,
            request.isBoost
        )
    }
}
