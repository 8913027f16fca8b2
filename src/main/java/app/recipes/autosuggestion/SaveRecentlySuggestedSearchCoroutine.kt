/*
 * Passes an already built search item unchanged to the holder's interactor mapToItem and suspends
 * until that Rx call finishes.
 */
package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem
import kotlinx.coroutines.rx2.await

suspend fun saveRecentlySuggestedSearch(
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
    searchItem: SearchItem,
) {
    recipesAutosuggestionInteractor.searchProductInteractor.interactor.mapToItem(searchItem).await()
}
