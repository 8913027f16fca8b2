/*
 * Holds one page of favourite recipes with the paging and total counts.
 */
package app.recipes

data class Favourites(
    val recipes: List<FavouriteRecipe>,
    val currentPage: Int,
    val totalPages: Int,
    val totalRecipes: Int
)
