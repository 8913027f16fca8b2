package app.recipes.filter2

import app.recipes.Sort2
import app.recipes.filter3.RecipesFilterCategorySortItemUiModel
import app.recipes.filter3.RecipesFilterCategorySortUiModel

/**
 * Build ui models for sort-options provided
 *
 * @param sorts A list of sorts to be converted into ui models
 */
suspend fun mapSortUiModels(sorts: List<Sort2>): List<RecipesFilterCategorySortUiModel> =
        listOf(RecipesFilterCategorySortUiModel(isExpandedState = false, uiComponents = sorts.map { RecipesFilterCategorySortItemUiModel(code = it.code, name = it.name, isSelected = it.selected) }))
