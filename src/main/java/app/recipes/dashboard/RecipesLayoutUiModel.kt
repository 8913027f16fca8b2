/*
 * Row of type 12 holding four Int values. It is not a data class, so it gets no generated equals,
 * and its rowId is always "12".
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

class RecipesLayoutUiModel(val firstValue: Int, val secondValue: Int, val thirdValue: Int, val fourthValue: Int) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 12
    }
}
