/*
 * Carries only the sort, facet, query and paging parts of a listing, without any products.
 */
package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Pagination
import com.google.gson.annotations.SerializedName

/**
 * Unlike ProductsResponse, pagination here is declared non-null, while sorts, facets and query may
 * be null.
 */
data class SortAndFilterResponse(
    @SerializedName("sorts")        val sorts: List<ProductSort>?,
    @SerializedName("pagination")   val pagination: Pagination,
    @SerializedName("facets")       val facets: List<ProductFacet>?,
    @SerializedName("currentQuery") val currentQuery: ProductQuery?
)
