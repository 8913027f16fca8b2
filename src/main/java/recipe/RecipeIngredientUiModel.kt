/*
 * An ingredient row with fixed type 3, its label text as row id, and no nested rows.
 */
package recipe

import app.rowmodel.RowModel

data class RecipeIngredientUiModel(val label: CharSequence) : RowModel {
    override val rowType: Int = 3
    /**
     * Two ingredients with the same label text get the same row id.
     */
    override val rowId: String = label.toString()
    override fun nestedContent(): List<RowModel>? = null
}
