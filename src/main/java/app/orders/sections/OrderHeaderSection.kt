/*
 * Header row identified by its code string, with no nested rows.
 */
package app.orders.sections

import app.rowmodel.RowModel

data class OrderHeaderSection(val code: String) : RowModel {
    override val rowId: String get() = code
    override val rowType: Int get() = 383

    override fun nestedContent(): List<RowModel>? = null
}
