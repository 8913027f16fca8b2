/*
 * Page row of type 9 that wraps a read-only list of child rows. nestedContent returns null, so the
 * list is not exposed through it.
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

class RecipesPageUiModel(val items: List<RowModel>) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 9
    }
}
