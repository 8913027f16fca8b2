/*
 * Holds one recipe as Gson reads it from JSON. Each @field:SerializedName puts the annotation on
 * the property's backing field, where Gson reads and writes the value, and ties that field to the
 * JSON key named in it.
 */
package be.dralera.feature.synomex.synomex_data.model.favourite

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection and does not call this constructor. A key missing from the
 * JSON therefore leaves its field at the JVM default of null, 0 or false, even where the Kotlin
 * type is non-null.
 */
data class Recipe(
        @field:SerializedName(value = "budgetBarWidth") val budgetBarWidth: Double,
        @field:SerializedName(value = "budgetName") val budgetName: String,
        @field:SerializedName(value = "difficultyBarWidth") val difficultyBarWidth: Double,
        @field:SerializedName(value = "difficultyName") val difficultyName: String,
        @field:SerializedName(value = "favouriteRecipe") val favouriteRecipe: Boolean,
        @field:SerializedName(value = "id") val id: String,
        @field:SerializedName(value = "images") val images: List<GalleryImage>,
        @field:SerializedName(value = "jsonGridImages") val jsonGridImages: String,
        @field:SerializedName(value = "preparationTimeBarWidth") val preparationTimeBarWidth: Double,
        @field:SerializedName(value = "preparationTimeName") val preparationTimeName: String,
        @field:SerializedName(value = "ratedUsersCount") val ratedUsersCount: Int,
        @field:SerializedName(value = "rating") val rating: String,
        @field:SerializedName(value = "recipeDetailsURL") val recipeDetailsURL: String,
        @field:SerializedName(value = "title") val title: String,
        @field:SerializedName(value = "nutriScoreLetterImage") val nutriScoreLetterImage: GalleryImage?
)
