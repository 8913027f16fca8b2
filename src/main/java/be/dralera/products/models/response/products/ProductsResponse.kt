/*
 * Models a product listing or search result as Gson reads it: the products, the query and facets
 * behind them, the available sorts, paging and breadcrumbs.
 */
package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Pagination
import be.dralera.products.models.response.product.ProductData
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must cope with any part being absent. Pagination is the only
 * field with no default, so code that builds this type directly has to pass it, even if only as
 * null.
 */
data class ProductsResponse(
    @SerializedName("type")                    val type: String? = null,
    @SerializedName("currentQuery")            val currentQuery: ProductQuery? = null,
    @SerializedName("facets")                  val facets: List<ProductFacet>? = null,
    @SerializedName("freeTextSearch")          val freeTextSearch: String? = null,
    @SerializedName("pagination")              val pagination: Pagination?,
    @SerializedName("products")                val products: List<ProductData>? = null,
    @SerializedName("sorts")                   val sorts: List<ProductSort>? = null,
    @SerializedName("spellingSuggestionUsed")  val spellingSuggestionUsed: Boolean? = null,
    @SerializedName("breadcrumbs")             val breadcrumbs: List<ProductBreadcrumb>? = null,
    @SerializedName("categoryCode")            val categoryCode: String? = null
)
