package be.dralera.feature.synomex.synomex_data.model.favourite

import app.meta.FieldAlias

/**
 * Paged response of favourite recipes
 */
data class FavouriteRecipesResponse(
    @field:FieldAlias("currentPage") val currentPage: Int,
    @field:FieldAlias("recipes") val recipes: List<Recipe>,
    @field:FieldAlias("totalPages") val totalPages: Int,
    @field:FieldAlias("totalRecipes") val totalRecipes: Int
)
