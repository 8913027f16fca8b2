package be.dralera.products.models.response.products

import app.meta.FieldAlias

/**
 * Unlike the nullable models around it, both query and url are non-null here.
 */
data class ProductQuery(

    @FieldAlias("query")
    val query: ProductQueryValue,

    @FieldAlias("url")
    val url: String
)
