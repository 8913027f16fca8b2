/*
 * Gathers autosuggestion rows for a recipe search text and records chosen searches. Suggestions
 * come from SearchProductQueryContinuation over the injected holder, and recipes come from
 * RecipesSearchUseCase. searchSuggestions runs both fetches at once through fetchCombinedResults
 * and keeps only the entries that are RowModel. The save methods delegate to top-level functions
 * in this package, which reach back into this class's public searchProductInteractor, so that
 * property has to stay public.
 */
package app.recipes.autosuggestion

import app.synomex.interactor.RecipesSearchUseCase
import app.search.ui.SuggestedTextUiModel
import favourites.toFavouriteUiModels
import javax.inject.Inject
import solvarex.SearchProductInteractorHolder as SearchProductInteractor
import solvarex.SearchProductQueryContinuation
import app.recipes.RecipeItem
import app.rowmodel.RowModel
import be.dralera.core.model.dto.shop.search.SearchItem
import kotlinx.coroutines.coroutineScope
import recipes.search.interactor.SwitchFavouriteStatusUseCase

class RecipesAutosuggestionInteractor @Inject constructor(
    val searchProductInteractor: SearchProductInteractor,
    private val recipeSearchUseCase: RecipesSearchUseCase,
    val switchFavouriteStatusUseCase: SwitchFavouriteStatusUseCase,
) {

    /**
     * Each continuation result is paired with the original text in a SuggestedTextUiModel, in the
     * same order.
     */
    suspend fun fetchSuggestions(text: String): List<SuggestedTextUiModel> = SearchProductQueryContinuation(searchProductInteractor, text).invoke().map { SuggestedTextUiModel(it, text) }

    /**
     * Asks for page 0 only, with no sort options, no filters and an empty language code, then
     * converts the found recipes with toFavouriteUiModels.
     */
    suspend fun fetchRecipes(text: String) = recipeSearchUseCase(
        sortOptions = emptyList(),
        searchQuery = text,
        languageCode = "",
        filters = emptyList(),
        pageIndex = 0,
    )
        .recipes.toFavouriteUiModels()

    /**
     * The recent searches, shown while nothing is typed.
     */
    suspend fun getRecentSearches(text: String): List<RowModel> = fetchSuggestions(text)

    /**
     * At most three suggested texts, then the recipes found for [text].
     */
    suspend fun searchSuggestions(text: String): List<RowModel> =
        coroutineScope { fetchCombinedResults(this@RecipesAutosuggestionInteractor, text) }.filterIsInstance<RowModel>()

    /**
     * The typed text becomes both the id and the name of the stored item.
     */
    suspend fun saveRecentlyTypedSearch(text: String) = saveRecentlyTypedSearch(text, this)

    suspend fun saveRecentSuggestedRecipe(recipe: RecipeItem) = saveRecentlySuggestedRecipeSearch(recipe, this)

    /**
     * The argument order differs from the two save methods above, because the callee takes the
     * interactor first.
     */
    suspend fun saveRecentlySuggestedSearch(searchItem: SearchItem) = saveRecentlySuggestedSearch(this, searchItem)
}
