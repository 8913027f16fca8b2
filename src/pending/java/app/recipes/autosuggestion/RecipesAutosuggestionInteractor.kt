package app.recipes.autosuggestion

import app.synomex.interactor.RecipesSearchUseCase
import app.search.ui.SuggestedTextUiModel
import favourites.toFavouriteUiModels
import javax.inject.Inject
import productsearch.SearchProductInteractor
import recipes.search.interactor.SwitchFavouriteStatusUseCase

/**
 * searchProductInteractor is public because the save functions use it for recent searches.
 */
class RecipesAutosuggestionInteractor @Inject constructor(
    val searchProductInteractor: SearchProductInteractor,
    private val recipeSearchUseCase: RecipesSearchUseCase,
    val switchFavouriteStatusUseCase: SwitchFavouriteStatusUseCase,
) {

    /**
     * Each proposal is paired with the text that was typed.
     */
    suspend fun fetchSuggestions(text: String): List<SuggestedTextUiModel> = searchProductInteractor.fetchSearchProposal(text).map { SuggestedTextUiModel(it, text) }

    /**
     * Searches by free text only, with no categories or difficulties, an empty preference id and
     * totalTime 0.
     */
    suspend fun fetchRecipes(text: String) = recipeSearchUseCase.search(
        selectedCategories = emptyList(),
        freeText = text,
        preferenceId = "",
        selectDifficulties = emptyList(),
        totalTime = 0,
    )
        .recipes.toFavouriteUiModels()
}
