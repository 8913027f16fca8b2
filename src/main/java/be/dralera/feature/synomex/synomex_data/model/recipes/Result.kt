/*
 * Describes one recipe hit as Gson maps it from JSON, including labels, bar widths, rating, links
 * and images.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class Result(
    @field:SerializedName(value = "budgetBarWidth") val budgetBarWidth: Double,
    @field:SerializedName(value = "budgetName") val budgetName: String,
    @field:SerializedName(value = "difficultyBarWidth") val difficultyBarWidth: Double,
    @field:SerializedName(value = "difficultyName") val difficultyName: String,
    @field:SerializedName(value = "favouriteRecipe") val favouriteRecipe: Boolean,
    @field:SerializedName(value = "id") val id: String,
    @field:SerializedName(value = "jsonGridImages") val jsonGridImages: String,
    @field:SerializedName(value = "jsonListImages") val jsonListImages: String,
    @field:SerializedName(value = "pageNumber") val pageNumber: Int,
    @field:SerializedName(value = "preparationTimeBarWidth") val preparationTimeBarWidth: Double,
    @field:SerializedName(value = "preparationTimeName") val preparationTimeName: String,
    @field:SerializedName(value = "ratedUsersCount") val ratedUsersCount: Int,
    @field:SerializedName(value = "rating") val rating: String,
    @field:SerializedName(value = "recipeDetailsURL") val recipeDetailsURL: String,
    @field:SerializedName(value = "title") val title: String?,
    @field:SerializedName(value = "nutriScoreLetter") val nutriScoreLetter: String,
    @field:SerializedName(value = "nutriScoreLetterImage") val nutriScoreLetterImage: GalleryImage?,
    @field:SerializedName(value = "recipeResponsiveImages") val recipeResponsiveImages: List<ImageGroup?>?
)
