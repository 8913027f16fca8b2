package recipes.search.viewmodel

import app.recipes.RecipeItem
import kotlinx.coroutines.m0_2
import kotlinx.coroutines.withContext

internal suspend fun RecipeSearchViewModel.switcherFavoriteRecipe(favoriteRequest: RecipeItem) {
    val list = recipesLiveData.value
    // With no list loaded yet nothing is switched and the value stays null.
    if (list != null) {
        recipesLiveData.value = withContext(m0_2.c) { recipesRepository.switchFavorite(favoriteRequest, list) }
    }
}
