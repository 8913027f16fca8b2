/*
 * Runs a recipe search without paging on the IO dispatcher. It picks the sort option, labels the
 * request with the login state, and chooses between a plain search and an ingredient-filtered
 * search.
 */
package app.synomex.interactor

import app.http3.HttpTextLoader
import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.recipes.Sort2
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import domain.RecipesDataSource

class RecipesRawSearchUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesDataSource
) {
    suspend operator fun invoke(
        sortOptions: List<Sort2>,
        filters: List<ScanningIngredient>,
        term: String,
        languageCode: String
    ): Recipes = withContext(Dispatchers.IO) {
        // Without sort options the results are sorted by relevance
        val sort = if (sortOptions.isEmpty()) {
            Sort2("relevance", "", false)
        } else {
            // If the list is non-empty but nothing is selected, first throws
            // NoSuchElementException. If several options are selected, the earliest one wins.
            sortOptions.first { it.selected }
        }

        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())

        // With no filters the term goes to searchRecipes; with one or more filters the term and
        // filters go to getRecipesForIngredients. Both calls use the same sort code.
        if (filters.isEmpty()) {
            repository.searchRecipes(state, sort.code, term, languageCode)
        } else {
            repository.getRecipesForIngredients(state, filters, sort.code, term, languageCode)
        }
    }
}
