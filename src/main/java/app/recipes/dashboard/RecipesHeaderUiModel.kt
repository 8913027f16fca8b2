/*
 * Header row of type 1 that wraps a mutable list of child rows. nestedContent returns null, so the
 * list is not exposed through it.
 */
package app.recipes.dashboard

import app.rowmodel.RowModel

class RecipesHeaderUiModel(val items: ArrayList<RowModel>) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 1
    }
}
