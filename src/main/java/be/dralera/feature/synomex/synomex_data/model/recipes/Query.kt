/*
 * Holds a search value and its filter query strings, mapped by Gson from JSON.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class Query(
    @field:SerializedName("filterQueries")
    val filterQueries: List<String>,
    @field:SerializedName("value")
    val value: String
)
