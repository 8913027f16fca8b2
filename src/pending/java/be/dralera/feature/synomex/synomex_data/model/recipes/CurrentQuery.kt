package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * Pairs a Query with a url; same shape as FacetQuery.
 */
data class CurrentQuery(
    @field:b_2("query")
    val query: Query,
    @field:b_2("url")
    val url: String
)
