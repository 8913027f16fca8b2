/*
 * Holds one sort option in a search reply, as Gson reads it from JSON.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class Sort(
    @field:SerializedName(value = "code") val code: String,
    @field:SerializedName(value = "name") val name: String,
    @field:SerializedName(value = "selected") val selected: Boolean
)
