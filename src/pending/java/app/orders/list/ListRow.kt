package app.orders.list

import app.rowmodel.RowModel

/**
 * Both the row id and the row type come from the caller.
 */
class ListRow(
    private val rowId: String,
    val startIndex: Int,
    val itemCount: Int,
    private val rowType: Int,
) : RowModel {

    override fun getRowId(): String = rowId
    override fun getRowType(): Int = rowType
    /**
     * Always null, so this row never carries nested rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
