/*
 * Turns typed text into a search item that uses the text as both id and name, with type 0. It then
 * awaits mapToItem on the holder's interactor.
 */
package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem
import kotlinx.coroutines.rx2.await

suspend fun saveRecentlyTypedSearch(
    text: String,
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
) {
    val searchItem = SearchItem(id = text, name = text, type = 0)
    recipesAutosuggestionInteractor.searchProductInteractor.interactor.mapToItem(searchItem).await()
}
