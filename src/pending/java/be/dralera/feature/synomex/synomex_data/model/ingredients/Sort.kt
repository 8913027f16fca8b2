package be.dralera.feature.synomex.synomex_data.model.ingredients

import app.meta.b_2

/**
 * Pagination does not use this type; its sort field is a plain String.
 */
data class Sort(
    @b_2("code") val code: String,
    @b_2("name") val name: String,
    @b_2("selected") val selected: Boolean
)
