/*
 * Loads the first page, numbered 0, by running the recipe search and the page components load at
 * the same time, waiting for both, and then building the rows to show. An empty search result
 * swaps in a single no-results row. The invoke wrapper runs this inside coroutineScope, so both
 * async jobs are children that must finish before it returns.
 */
package recipes.search.interactor

import app.recipes.state.RecipesSortingFiltering
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import recipes.NoFoundRecipesUiModel as NoRecipesFoundUiModel
import recipes.search.mapper.buildBloomReachModels
import recipes.search.mapper.toIngredientModels

internal suspend fun CoroutineScope.loadRecipes(
    pageNumber: Int,
    useCase: LoadRecipesUseCase,
    searchParams: RecipesSortingFiltering
): RecipeDataModel {
    val recipesDeferred = async {
        useCase.recipesSearchUseCase(
            searchParams.sort,
            searchParams.searchField,
            searchParams.filters,
            searchParams.ingredients,
            pageNumber
        )
    }
    // The components load runs on the IO dispatcher, while the recipe search stays on the caller's
    // dispatcher.
    val synorioDeferred = async {
        withContext(Dispatchers.IO) {
            useCase.getSearchPageComponentsUseCase.loadPageComponents("recipe_search")
        }
    }
    // Both jobs are already running, so awaiting the recipes first adds no wait, and a failure in
    // either one cancels the enclosing scope.
    val recipes = recipesDeferred.await()
    val synorioComponents = synorioDeferred.await()
    // With no recipes, only the no-results row is shown, but the loaded components still go into
    // RecipeDataModel.
    val uiComponents = if (recipes.recipes.isEmpty()) listOf(NoRecipesFoundUiModel(searchParams.searchField)) else buildBloomReachModels(
        recipes,
        synorioComponents
    )
    val filtersUiModel = recipes.toIngredientModels(searchParams.ingredients)
    return RecipeDataModel(
        recipes,
        synorioComponents,
        uiComponents,
        filtersUiModel
    )
}

/**
 * The first page of recipes for [searchParams], as the search screen calls it.
 */
internal suspend operator fun LoadRecipesUseCase.invoke(searchParams: RecipesSortingFiltering): RecipeDataModel =
    coroutineScope { loadRecipes(0, this@invoke, searchParams) }
