package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.FieldAlias

/**
 * One facet option, carrying its own query and selected flag alongside count.
 */
data class Value(
    @field:FieldAlias(value = "code") val code: String,
    @field:FieldAlias(value = "count") val count: Int,
    @field:FieldAlias(value = "name") val name: String,
    @field:FieldAlias(value = "query") val query: FacetQuery,
    @field:FieldAlias(value = "selected") val selected: Boolean
)
