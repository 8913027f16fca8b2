package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.FieldAlias

/**
 * Only title, nutriScoreLetterImage and recipeResponsiveImages may be null. In
 * recipeResponsiveImages, both the list and each entry can be null, so check both. rating is held
 * as a String, and jsonGridImages and jsonListImages are held as plain strings.
 */
data class Result(
    @field:FieldAlias(value = "budgetBarWidth") val budgetBarWidth: Double,
    @field:FieldAlias(value = "budgetName") val budgetName: String,
    @field:FieldAlias(value = "difficultyBarWidth") val difficultyBarWidth: Double,
    @field:FieldAlias(value = "difficultyName") val difficultyName: String,
    @field:FieldAlias(value = "favouriteRecipe") val favouriteRecipe: Boolean,
    @field:FieldAlias(value = "id") val id: String,
    @field:FieldAlias(value = "jsonGridImages") val jsonGridImages: String,
    @field:FieldAlias(value = "jsonListImages") val jsonListImages: String,
    @field:FieldAlias(value = "pageNumber") val pageNumber: Int,
    @field:FieldAlias(value = "preparationTimeBarWidth") val preparationTimeBarWidth: Double,
    @field:FieldAlias(value = "preparationTimeName") val preparationTimeName: String,
    @field:FieldAlias(value = "ratedUsersCount") val ratedUsersCount: Int,
    @field:FieldAlias(value = "rating") val rating: String,
    @field:FieldAlias(value = "recipeDetailsURL") val recipeDetailsURL: String,
    @field:FieldAlias(value = "title") val title: String?,
    @field:FieldAlias(value = "nutriScoreLetter") val nutriScoreLetter: String,
    @field:FieldAlias(value = "nutriScoreLetterImage") val nutriScoreLetterImage: GalleryImage?,
    @field:FieldAlias(value = "recipeResponsiveImages") val recipeResponsiveImages: List<ImageGroup?>?
)
