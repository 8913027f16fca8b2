/*
 * Section title row whose id comes from the caller rather than from the title, with no nested
 * rows.
 */
package app.orders.sections

import app.rowmodel.RowModel

data class OrderSectionTitle(
    val title: String,
    val id: String
) : RowModel {
    override val rowId: String get() = id
    override val rowType: Int get() = 376

    override fun nestedContent(): List<RowModel>? = null
}
