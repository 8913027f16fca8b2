/*
 * Holds one named and counted entry with a selected flag and its FacetQuery, as Gson reads it from
 * JSON.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class Value(
    @field:SerializedName(value = "code") val code: String,
    @field:SerializedName(value = "count") val count: Int,
    @field:SerializedName(value = "name") val name: String,
    @field:SerializedName(value = "query") val query: FacetQuery,
    @field:SerializedName(value = "selected") val selected: Boolean
)
