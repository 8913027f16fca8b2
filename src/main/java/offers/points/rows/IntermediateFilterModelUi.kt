/*
 * Wraps quick-filter option rows as one row of type 6. Every instance has the id "6".
 */
package offers.points.rows

import app.rowmodel.RowModel

data class IntermediateFilterModelUi(val sortList: List<IntermediateQuickFilterOptionUiModel>) :
    RowModel {
    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = rowType.toString()

    override val rowType: Int
        get() = 6
}
