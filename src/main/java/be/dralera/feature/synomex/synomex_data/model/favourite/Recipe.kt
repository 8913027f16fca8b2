package be.dralera.feature.synomex.synomex_data.model.favourite

import app.meta.FieldAlias

/**
 * Each field carries a FieldAlias equal to its own name, so renaming a property leaves its alias
 * key unchanged. Only nutriScoreLetterImage may be null. rating is a String, not a number, and
 * jsonGridImages is a String beside the images list.
 */
data class Recipe(
        @field:FieldAlias(value = "budgetBarWidth") val budgetBarWidth: Double,
        @field:FieldAlias(value = "budgetName") val budgetName: String,
        @field:FieldAlias(value = "difficultyBarWidth") val difficultyBarWidth: Double,
        @field:FieldAlias(value = "difficultyName") val difficultyName: String,
        @field:FieldAlias(value = "favouriteRecipe") val favouriteRecipe: Boolean,
        @field:FieldAlias(value = "id") val id: String,
        @field:FieldAlias(value = "images") val images: List<GalleryImage>,
        @field:FieldAlias(value = "jsonGridImages") val jsonGridImages: String,
        @field:FieldAlias(value = "preparationTimeBarWidth") val preparationTimeBarWidth: Double,
        @field:FieldAlias(value = "preparationTimeName") val preparationTimeName: String,
        @field:FieldAlias(value = "ratedUsersCount") val ratedUsersCount: Int,
        @field:FieldAlias(value = "rating") val rating: String,
        @field:FieldAlias(value = "recipeDetailsURL") val recipeDetailsURL: String,
        @field:FieldAlias(value = "title") val title: String,
        @field:FieldAlias(value = "nutriScoreLetterImage") val nutriScoreLetterImage: GalleryImage?
)
