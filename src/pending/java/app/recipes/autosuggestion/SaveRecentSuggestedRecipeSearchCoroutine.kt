package app.recipes.autosuggestion

import be.dralera.core.model.dto.shop.search.SearchItem
import app.recipes.RecipeItem

suspend fun saveRecentlySuggestedRecipeSearch(
    recipe: RecipeItem,
    recipesAutosuggestionInteractor: RecipesAutosuggestionInteractor,
) {
    val searchValue = recipe.title.orEmpty()
    // Stored with searchType 4 and the recipe id as searchId. A null title becomes an empty value.
    val searchItem = SearchItem(searchId = recipe.id, searchValue = searchValue, searchType = 4)
    recipesAutosuggestionInteractor.searchProductInteractor.saveRecentSearchItem(searchItem)
}
