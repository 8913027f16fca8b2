package recipes.search.mapper

import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.recipes.state.RecipeListState
import app.rowmodel.RowModel
import favourites.toFavouriteUiModels
import recipes.EmptySpaceUiModel
import recipes.RecipeParamsUiModel
import recipes.RecipesQuickFilterUiModel

/**
 * Builds the recipe params from the quick filters, sorts and filters of these recipes and the
 * scanned [ingredients].
 */
fun Recipes.toIngredientModels(ingredients: List<ScanningIngredient>): RecipeParamsUiModel {
    val ingredientFilters = ingredients.map { y ->
        RecipesQuickFilterUiModel(title = y.name, isSelected = true, ingredientValue = y)
    }
    val recipeFilters = quickFilters.map {
        RecipesQuickFilterUiModel(title = it.name, isSelected = it.selected, value = it)
    }

    // Recipe quick filters come first, then one always-selected filter per scanned ingredient.
    val selectedFilters = filters.mapNotNull { filter ->
        // A filter without any selected value is left out. Unselected values become "" instead
        // of being removed, which keeps each name at the position of its value.
        if (filter.values.any { it.selected }) {
            RecipeListState(filter.code, filter.values.map { if (it.selected) it.name else "" })
        } else {
            null
        }
    }
    return RecipeParamsUiModel(recipeFilters + ingredientFilters, sorts, selectedFilters)
}

/**
 * Builds the recipe tiles followed by the SynoRio components, preceded by an empty space model
 * while the current page is not the last one.
 */
fun buildBloomReachModels(recipeList: Recipes, synoRioComponents: List<RowModel>): List<RowModel> {
    val recipeItems: List<RowModel> = recipeList.recipes.toFavouriteUiModels()

    // currentPage is compared with totalPages - 1, so pages count from zero: with 3 pages, page 2
    // is the last and gets no empty space model. No results never gets one.
    val emptyUiModel =
        if (recipeList.pagination.totalResults != 0 && recipeList.pagination.currentPage != recipeList.pagination.totalPages - 1) EmptySpaceUiModel() else null

    return listOfNotNull(emptyUiModel) + (recipeItems + synoRioComponents)
}
