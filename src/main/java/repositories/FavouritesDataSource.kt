package repositories

import app.recipes.FavouriteToggle
import app.recipes.Favourites

/**
 * The user's favourite recipes. The first argument of each call is the customer path segment
 * ("current" or "anonymous").
 */
interface FavouritesDataSource {
    suspend fun getFavoriteRecipes(userId: String, page: Int): Favourites

    suspend fun toggleFavoriteRecipe(recipeId: String, favourite: String): FavouriteToggle
}
