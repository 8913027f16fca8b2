/*
 * Gson request body for a paged recipe search.
 */
package be.dralera.feature.synomex.synomex_data.sources.remote.recipe

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so callers set only what they need. Empty strings and arrays are
 * still serialized, and advancedSearch defaults to true.
 */
class RecipeSearchParams(
    @SerializedName("advancedSearch") val advancedSearch: Boolean = true,
    @SerializedName("pageNumber") val pageNumber: Int = 0,
    @SerializedName("recipeCodes") val recipeCodes: Array<String> = arrayOf(),
    @SerializedName("sort") val sort: String = "",
    @SerializedName("text") val text: String = "",
    @SerializedName("searchTerm") val searchTerm: String = "",
    @SerializedName("withoutMainIngredients") val withoutMainIngredients: Array<String> = arrayOf()
)
