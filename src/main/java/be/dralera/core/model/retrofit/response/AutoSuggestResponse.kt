/*
 * Groups suggestion results that Gson reads from JSON: matching categories, matching products and
 * plain dictionary strings, and any of the three lists may be null.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class AutoSuggestResponse(
    @SerializedName("categories") val categories: List<AutoSuggestCategory>?,
    @SerializedName("products") val products: List<AutoSuggestProduct>?,
    @SerializedName("dictionary") val dictionary: List<String>?
)
