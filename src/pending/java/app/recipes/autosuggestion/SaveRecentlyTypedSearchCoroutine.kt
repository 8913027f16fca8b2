package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem

suspend fun saveRecentlyTypedSearch(
    text: String,
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
) {
    // The typed text is both id and value, and searchType is 0.
    val searchItem = SearchItem(searchId = text, searchValue = text, searchType = 0)
    recipesAutosuggestionInteractor.searchProductInteractor.saveRecentSearchItem(searchItem)
}
