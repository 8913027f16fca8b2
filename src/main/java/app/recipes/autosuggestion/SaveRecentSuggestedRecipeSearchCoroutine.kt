/*
 * Builds a search item from a chosen recipe, using its id, its title (or an empty string if the
 * title is null) and type 4. It passes the item to the holder's interactor mapToItem and awaits
 * the Rx result.
 */
package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem
import kotlinx.coroutines.rx2.await
import app.recipes.RecipeItem

suspend fun saveRecentlySuggestedRecipeSearch(
    recipe: RecipeItem,
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
) {
    val searchValue = recipe.title.orEmpty()
    val searchItem = SearchItem(id = recipe.id, name = searchValue, type = 4)
    recipesAutosuggestionInteractor.searchProductInteractor.interactor.mapToItem(searchItem).await()
}
