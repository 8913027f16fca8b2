package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * Same fields and annotation keys as CurrentQuery.
 */
data class FacetQuery(
    @field:b_2("query")
    val query: Query,
    @field:b_2("url")
    val url: String
)
