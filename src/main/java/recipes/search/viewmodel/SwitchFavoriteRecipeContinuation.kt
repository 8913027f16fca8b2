/*
 * Toggles a recipe's favourite status by passing a mutable copy of the current list to
 * switchFavouriteStatus on the IO dispatcher, then publishing the result. If no list exists yet,
 * nothing happens.
 */
package recipes.search.viewmodel

import app.recipes.RecipeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recipes.search.interactor.switchFavouriteStatus

internal suspend fun RecipeSearchViewModel.switchFavoriteRecipeContinuation(favoriteRequest: RecipeItem) {
    val list = recipesLiveData.value
    if (list != null) {
        recipesLiveData.value = withContext(Dispatchers.IO) { switchFavouriteStatus(switchFavouriteStatusUseCase, favoriteRequest, list.toMutableList()) }
    }
}
