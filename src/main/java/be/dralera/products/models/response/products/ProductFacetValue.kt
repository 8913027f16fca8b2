package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * count and selected are nullable; query reuses ProductQuery, like a breadcrumb's removeQuery.
 */
data class ProductFacetValue(

    @FieldAlias("code")
    val code: String?,

    @FieldAlias("count")
    val count: Int?,

    @FieldAlias("name")
    val name: String?,

    @FieldAlias("query")
    val query: ProductQuery?,

    @FieldAlias("selected")
    val selected: Boolean?
)
