package shoppinglist.detail

import app.rowmodel.RowModel

/**
 * Every instance has row type 6 and row id "6", and no nested rows.
 */
class HeaderRowModel : RowModel {
    override val rowType: Int = 6
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
