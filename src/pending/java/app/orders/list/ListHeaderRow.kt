package app.orders.list

import app.rowmodel.RowModel

/**
 * Both the row type and the row id come from the caller rather than being fixed here.
 */
class ListHeaderRow(
    val sortOrder: Int,
    private val rowType: Int,
    private val rowId: String,
) : RowModel {

    override fun getRowId(): String = rowId
    override fun getRowType(): Int = rowType
    override fun nestedContent(): List<RowModel>? = null
}
