package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.FieldAlias

/**
 * One sort option: code identifies it and selected marks whether it is the active one.
 */
data class Sort(
    @field:FieldAlias(value = "code") val code: String,
    @field:FieldAlias(value = "name") val name: String,
    @field:FieldAlias(value = "selected") val selected: Boolean
)
