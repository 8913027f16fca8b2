package be.dralera.feature.synomex.synomex_data.model.favourite

import com.google.gson.annotations.SerializedName

/**
 * Paged response of favourite recipes
 */
data class FavouriteRecipesResponse(
    @field:SerializedName("currentPage") val currentPage: Int,
    @field:SerializedName("recipes") val recipes: List<Recipe>,
    @field:SerializedName("totalPages") val totalPages: Int,
    @field:SerializedName("totalRecipes") val totalRecipes: Int
)
