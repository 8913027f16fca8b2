package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem

suspend fun saveRecentlySuggestedSearch(
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
    searchItem: SearchItem,
) {
    // The item is saved as given, so the caller sets its id, value and type.
    recipesAutosuggestionInteractor.searchProductInteractor.saveRecentSearchItem(searchItem)
}
