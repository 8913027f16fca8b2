/*
 * Gson fills this pair from the JSON "query" and "url" keys.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class CurrentQuery(
    @field:SerializedName("query")
    val query: Query,
    @field:SerializedName("url")
    val url: String
)
