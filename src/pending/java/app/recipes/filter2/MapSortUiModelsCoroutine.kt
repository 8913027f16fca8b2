package app.recipes.filter2

import app.recipes.Sort2
import app.recipes.filter3.RecipesFilterCategorySortItemUiModel
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import app.util.livedata.listOf

/**
 * Build ui models for sort-options provided
 *
 * @param sorts A list of sorts to be converted into ui models
 */
suspend fun mapSortUiModels(sorts: List<Sort2>): List<RecipesFilterCategorySortUiModel> =
        RecipesFilterCategorySortUiModel(isShowAllResults = false, items = sorts.map { RecipesFilterCategorySortItemUiModel(code = it.code, name = it.name, isSelected = it.selected) }).listOf()
