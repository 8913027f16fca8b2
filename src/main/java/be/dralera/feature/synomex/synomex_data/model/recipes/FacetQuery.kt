/*
 * Has the same shape as CurrentQuery: a Query plus its url, read by Gson.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class FacetQuery(
    @field:SerializedName("query")
    val query: Query,
    @field:SerializedName("url")
    val url: String
)
