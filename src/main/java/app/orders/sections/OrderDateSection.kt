/*
 * Row model holding an order for a date row, with a constant id and type and no nested rows.
 */
package app.orders.sections

import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.OrderDetails

data class OrderDateSection(val order: OrderDetails) : RowModel {
    override val rowId: String get() = "OrderDateSectionId"
    override val rowType: Int get() = 379

    override fun nestedContent(): List<RowModel>? = null
}
