package products

import app.events.model.FacetGeneral as FacetGroup
import app.events.model.FacetValue
import app.rowmodel.RowModel
import app.sortfilter2.ProductSort2
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.model.dto.Pagination

/**
 * Data class for product list
 *
 * @param products list of product to show
 * @param pagination data used for fetching additional products
 * @param productSorts list of [ProductSort2]
 * @param filters list of filter [FacetGroup]
 * @param productQuickFilters list of FacetValues
 * @param productCodes product codes retrieved from current search action
 * @param searchQuery current search query
 * @param categoryTree category tree as a map, can be null
 */
data class PaginatedProductsData(
        val products: List<RowModel>,
        val pagination: Pagination,
        val productSorts: List<ProductSort2>,
        val filters: List<FacetGroup>,
        val productQuickFilters: List<FacetValue>,
        val productCodes: String,
        val searchQuery: String,
        val categoryTree: Map<String, TrackedCategory>?
)
