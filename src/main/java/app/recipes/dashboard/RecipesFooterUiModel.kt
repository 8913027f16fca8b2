/*
 * Footer row with no data and the fixed row type 13. Every instance shares the rowId "13".
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

class RecipesFooterUiModel : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 13
    }
}
