/*
 * Applies a quick filter selection to offersListView, then reloads the first recipe page.
 */
package recipes.search.viewmodel

import app.coroutines.executeOrHandleError
import recipes.RecipesQuickFilterUiModel

internal fun RecipeSearchViewModel.updateSelectedCountFilters(selection: RecipesQuickFilterUiModel) {
    val query = selection.value
    // If a value is set, the offer with its query id is removed. Otherwise a non-null
    // ingredientValue is added. A null offersListView skips the change, but the reload still runs.
    if (query != null) {
        val recipeSearchState = offersListView
        if (recipeSearchState != null) {
            recipeSearchState.removeOfferById(query.query)
        }
    } else {
        val attributeUiModelIngredientValue = selection.ingredientValue
        if (attributeUiModelIngredientValue != null) {
            val recipeSearchState2 = offersListView
            if (recipeSearchState2 != null) {
                recipeSearchState2.addOffer(attributeUiModelIngredientValue)
            }
        }
    }
    executeOrHandleError { loadFirstRecipesPageCoroutine() }
    // Set to true after the reload is requested, so more pages are expected again.
    hasMoreLiveData.value = true
}
