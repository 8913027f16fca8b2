package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Pagination
import be.dralera.products.models.response.product.ProductData
import app.meta.b_2

/**
 * Every field defaults to null except pagination, which may be null but has no default and must be
 * passed explicitly; callers must handle null lists separately from empty ones.
 */
data class ProductsResponse(
    @b_2("type")                    val type: String? = null,
    @b_2("currentQuery")            val currentQuery: ProductQuery? = null,
    @b_2("facets")                  val facets: List<ProductFacet>? = null,
    @b_2("freeTextSearch")          val freeTextSearch: String? = null,
    @b_2("pagination")              val pagination: Pagination?,
    @b_2("products")                val products: List<ProductData>? = null,
    @b_2("sorts")                   val sorts: List<ProductSort>? = null,
    @b_2("spellingSuggestionUsed")  val spellingSuggestionUsed: Boolean? = null,
    @b_2("breadcrumbs")             val breadcrumbs: List<ProductBreadcrumb>? = null,
    @b_2("categoryCode")            val categoryCode: String? = null
)
