/*
 * Models a whole recipe search reply as Gson reads it from JSON.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a JSON key that is missing leaves even a non-null
 * property null.
 */
data class RecipesSearchResponse(
    @field:SerializedName(value = "currentQuery") val currentQuery: CurrentQuery,
    @field:SerializedName(value = "facets") val facets: List<Facet>,
    @field:SerializedName(value = "freeTextSearch") val freeTextSearch: String,
    @field:SerializedName(value = "pagination") val pagination: Pagination,
    @field:SerializedName(value = "results") val results: List<Result>,
    @field:SerializedName(value = "sorts") val sorts: List<Sort>
)
