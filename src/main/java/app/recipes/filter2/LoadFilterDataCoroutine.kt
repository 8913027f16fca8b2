package app.recipes.filter2

import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.recipes.Sort2

/**
 * Load filter data based on the specified request parameters.
 *
 * @param interactor an interactor to which request must be delegated
 *
 * @param categoryId An "id" of a parent category passed to the search.
 * @param searchText A search text passed to the search.
 * @param filters A list of applied filters passed to the search.
 * @param sorts A list of applied sortings options passed to the search.
 */
suspend fun loadFilterData(
        interactor: RecipeFiltersInteractor,
        categoryId: String,
        searchText: String,
        filters: List<ScanningIngredient>,
        sorts: List<Sort2>): Recipes = interactor.recipesSearchUseCase(sorts, filters, searchText, categoryId)
