/*
 * Loads favourite recipes page by page and builds display rows for them. Callers start with
 * loadFavoriteRecipes, then pass the last returned Favourites back to loadNextPageFavoriteRecipes,
 * which fetches and appends the next page.
 */
package favorites

import app.synomex.interactor.FavouriteToggleUseCase
import app.synomex.interactor.GetFavoriteRecipesUseCase
import app.recipes.Favourites
import javax.inject.Inject
import mappers.toUiComponents

class FavoriteRecipesInteractor @Inject constructor(
    private val getFavoriteRecipesUseCase: GetFavoriteRecipesUseCase,
    private val favoriteToggleUseCase: FavouriteToggleUseCase
) {
    suspend fun loadNextPageFavoriteRecipes(currentFavoriteData: Favourites): FavoriteRecipeDataModel {
        // For example, a current page of 2 fetches page 3.
        val favoriteData = getFavoriteRecipesUseCase(currentFavoriteData.currentPage + 1)
        val totalFavouriteRecipes =
            currentFavoriteData.recipes + favoriteData.recipes
        // Page counters come from the new response; only the recipe list accumulates, with older
        // recipes first.
        val favoriteResponse =
            Favourites(totalFavouriteRecipes, favoriteData.currentPage, favoriteData.totalPages, favoriteData.totalRecipes)
        return FavoriteRecipeDataModel(favoriteResponse, favoriteResponse.toUiComponents())
    }

    suspend fun loadFavoriteRecipes(): FavoriteRecipeDataModel {
        val favoriteData = getFavoriteRecipesUseCase(1)
        return FavoriteRecipeDataModel(favoriteData, favoriteData.toUiComponents())
    }

    /**
     * Returns only the toggle call's success flag.
     */
    suspend fun deleteRecipeFromFavorite(recipeId : String) = favoriteToggleUseCase(recipeId).isSuccess
}
