/*
 * Title row with an optional title; its id stays the same whatever the title is, and it has no
 * nested rows.
 */
package app.orders.sections

import app.rowmodel.RowModel

data class OrderExpandedSectionTitle(
    val title: String? = null
) : RowModel {
    override val rowId: String get() = "OrderPaymentSummarySectionId"
    override val rowType: Int get() = 390

    override fun nestedContent(): List<RowModel>? = null
}
