package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * Every property is non-null, and values is a List of Value entries; priority and visible are
 * plain fields with no ordering or filtering here.
 */
data class Facet(
    @field:b_2("category")
    val category: Boolean,
    @field:b_2("code")
    val code: String,
    @field:b_2("multiSelect")
    val multiSelect: Boolean,
    @field:b_2("name")
    val name: String,
    @field:b_2("priority")
    val priority: Int,
    @field:b_2("renderUiComponent")
    val renderUiComponent: String,
    @field:b_2("values")
    val values: List<Value>,
    @field:b_2("visible")
    val visible: Boolean
)
