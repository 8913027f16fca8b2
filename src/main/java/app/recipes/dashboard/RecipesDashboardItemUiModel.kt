/*
 * Dashboard row whose row type is passed in rather than fixed, with plain Int values for text,
 * colors and image.
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

data class RecipesDashboardItemUiModel(
    override val rowType: Int,
    val text: Int,
    val textColor: Int,
    val imageResId: Int,
    val backgroundColor: Int
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    /**
     * Items that share a rowType also share this rowId.
     */
    override val rowId: String = rowType.toString()
}
