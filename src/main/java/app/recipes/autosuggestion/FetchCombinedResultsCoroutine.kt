/*
 * Runs the suggestion fetch and the recipe fetch concurrently in the caller's scope, then returns
 * up to three suggestions followed by all recipes.
 */
package app.recipes.autosuggestion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.fetchCombinedResults(
    interactor: RecipesAutosuggestionInteractor,
    text: String,
): ArrayList<Any> {
    val suggestionsAsync = async {
        interactor.fetchSuggestions(text).take(3)
    }

    val suggestedRecipesAsync = async {
        interactor.fetchRecipes(text)
    }

    val itemsToShow = ArrayList<Any>()

    // Awaiting suggestions first fixes the list order, whichever fetch finishes first.
    itemsToShow.addAll(suggestionsAsync.await())
    itemsToShow.addAll(suggestedRecipesAsync.await())
    return itemsToShow
}
