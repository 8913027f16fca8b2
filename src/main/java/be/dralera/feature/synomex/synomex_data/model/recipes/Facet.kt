/*
 * Describes one filter facet parsed by Gson from JSON, including the Value entries it offers.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

/**
 * Each property reads the JSON key of the same name; Gson may leave non-null properties null when
 * keys are missing.
 */
data class Facet(
    @field:SerializedName("category")
    val category: Boolean,
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("multiSelect")
    val multiSelect: Boolean,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("priority")
    val priority: Int,
    @field:SerializedName("renderUiComponent")
    val renderUiComponent: String,
    @field:SerializedName("values")
    val values: List<Value>,
    @field:SerializedName("visible")
    val visible: Boolean
)
