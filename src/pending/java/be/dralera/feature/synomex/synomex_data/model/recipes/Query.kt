package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * filterQueries is a List of raw strings next to a single value.
 */
data class Query(
    @field:b_2("filterQueries")
    val filterQueries: List<String>,
    @field:b_2("value")
    val value: String
)
