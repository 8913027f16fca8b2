/*
 * Row wrapping one payment summary item as a total line, with a fixed string id and no nested
 * rows.
 */
package app.orders.sections

import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.PaymentSummaryItem

data class OrderPaymentSummaryTotalSection(
    val paymentSummaryItem: PaymentSummaryItem
) : RowModel {
    override val rowId: String get() = "OrderPaymentSummarySectionId"
    override val rowType: Int get() = 395

    override fun nestedContent(): List<RowModel>? = null
}
