/*
 * Divider row with no data and the fixed row type 7. Every instance shares the rowId "7".
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

class RecipesDividerUiModel : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 7
    }
}
