package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Pagination
import app.meta.b_2

/**
 * Unlike ProductsResponse, pagination here is non-null, and no field has a default.
 */
data class SortAndFilterResponse(
    @b_2("sorts")        val sorts: List<ProductSort>?,
    @b_2("pagination")   val pagination: Pagination,
    @b_2("facets")       val facets: List<ProductFacet>?,
    @b_2("currentQuery") val currentQuery: ProductQuery?
)
