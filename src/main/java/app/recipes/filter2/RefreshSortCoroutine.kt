/*
 * Sets isSelected only on sort items whose code matches the chosen item and clears it on the rest.
 * Other row types pass through unchanged.
 */
package app.recipes.filter2

import app.recipes.filter3.RecipesFilterCategorySortItemUiModel
import app.rowmodel.RowModel

suspend fun refreshSort(
        sorts: List<RowModel>,
        selectedSort: RecipesFilterCategorySortItemUiModel): List<RowModel> = sorts
        .map {
            when (it) {
                is RecipesFilterCategorySortItemUiModel -> it.copy(isSelected = it.code == selectedSort.code)
                else -> it
            }
        }
