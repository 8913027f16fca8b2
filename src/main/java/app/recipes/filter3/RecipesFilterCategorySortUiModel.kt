/*
 * Sort section row of type 4 that holds its child rows and an expanded flag. Its rowId is always
 * "4".
 */
package app.recipes.filter3

import app.rowmodel.RowModel

data class RecipesFilterCategorySortUiModel(
    val uiComponents: List<RowModel>,
    val isExpandedState: Boolean
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 4
    }
}
