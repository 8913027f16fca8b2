/*
 * Header row model with a sort order; nestedContent always returns null.
 */
package app.orders.list

import app.rowmodel.RowModel

class ListHeaderRow(
    val sortOrder: Int,
    override val rowType: Int,
    override val rowId: String,
) : RowModel {

    override fun nestedContent(): List<RowModel>? = null
}
