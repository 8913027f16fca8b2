/*
 * Fetches the page after the current one and appends its recipes to those already loaded, then
 * rebuilds the screen's row models and ingredient filter model from the merged list. Sorts,
 * filters, pagination and quick filters come from the new page alone. The passed components are
 * reused unchanged, not reloaded.
 */
package recipes.search.interactor

import app.synomex.interactor.RecipesSearchUseCase
import app.recipes.Recipes
import app.recipes.state.RecipesSortingFiltering
import app.rowmodel.RowModel
import recipes.search.mapper.buildBloomReachModels
import recipes.search.mapper.toIngredientModels

internal suspend fun loadNextPageRecipes(
    recipesSearchUseCase: RecipesSearchUseCase,
    currentResult: Recipes,
    searchParams: RecipesSortingFiltering,
    synorioComponents: List<RowModel>
): RecipeDataModel {
    // If pagination.currentPage is 2, page 3 is requested.
    val page = currentResult.pagination.currentPage + 1
    val result: Recipes = recipesSearchUseCase(
        searchParams.sort,
        searchParams.searchField,
        searchParams.filters,
        searchParams.ingredients,
        page
    )
    // Old recipes come before new ones, so the list keeps page order, and the new pagination lets
    // the next call ask for the following page.
    val recipesResult = Recipes(
        currentResult.recipes + result.recipes,
        result.sorts,
        result.filters,
        result.pagination,
        result.quickFilters
    )
    return RecipeDataModel(
        recipesResult,
        synorioComponents,
        buildBloomReachModels(recipesResult, synorioComponents),
        recipesResult.toIngredientModels(searchParams.ingredients)
    )
}

/**
 * The next page after [currentResult] for [searchParams], as the search screen calls it.
 */
internal suspend operator fun LoadNextPageRecipesUseCase.invoke(
    currentResult: Recipes,
    searchParams: RecipesSortingFiltering,
    synorioComponents: List<RowModel>
): RecipeDataModel = loadNextPageRecipes(recipesSearchUseCase, currentResult, searchParams, synorioComponents)
