package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * Every field is nullable, and removeQuery reuses ProductQuery, the same shape that facet values
 * carry.
 */
data class ProductBreadcrumb(
    @FieldAlias("facetCode")
    val facetCode: String?,

    @FieldAlias("facetName")
    val facetName: String?,

    @FieldAlias("facetValueCode")
    val facetValueCode: String?,

    @FieldAlias("facetValueName")
    val facetValueName: String?,

    @FieldAlias("removeQuery")
    val removeQuery: ProductQuery?
)
