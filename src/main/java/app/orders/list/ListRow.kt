/*
 * Row model covering itemCount items from startIndex; nestedContent always returns null.
 */
package app.orders.list

import app.rowmodel.RowModel

class ListRow(
    override val rowId: String,
    val startIndex: Int,
    val itemCount: Int,
    override val rowType: Int,
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
}
