/*
 * Sort option row of type 5 with a code, a display name and a selection flag.
 */
package app.recipes.filter3

import app.rowmodel.RowModel

data class RecipesFilterCategorySortItemUiModel(
    val code: String,
    val name: String,
    val isSelected: Boolean
) : RowModel {
    companion object {
        const val TYPE = 5
    }

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    /**
     * This is constant, so every sort option shares the rowId "5".
     */
    override val rowId: String = TYPE.toString()
}
