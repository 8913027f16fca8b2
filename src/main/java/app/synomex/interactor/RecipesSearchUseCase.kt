/*
 * Runs a paged recipe search on the IO dispatcher. It resolves the sort option, derives the
 * login-state label, and sends pageIndex to whichever repository search it picks, while
 * RecipesRawSearchUseCase sends no page.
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

class RecipesSearchUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesDataSource
) {
    suspend operator fun invoke(
        sortOptions: List<Sort2>,
        searchQuery: String,
        languageCode: String,
        filters: List<ScanningIngredient>,
        pageIndex: Int,
    ): Recipes = withContext(Dispatchers.IO) {
        // Without sort options the results are sorted by relevance
        val sort = if (sortOptions.isEmpty()) {
            Sort2("relevance", "", false)
        } else {
            // This throws NoSuchElementException when options exist but none is selected. If more
            // than one is selected, only the first counts.
            sortOptions.first { it.selected }
        }

        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())

        // An empty filter list means a plain text search. Any filter switches to the ingredient
        // search, which also gets the query and page.
        if (filters.isEmpty()) {
            repository.searchRecipes(state, sort.code, searchQuery, languageCode, pageIndex)
        } else {
            repository.getRecipesForIngredients(
                state,
                filters,
                sort.code,
                searchQuery,
                languageCode,
                pageIndex
            )
        }
    }
}
