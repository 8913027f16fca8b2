/*
 * Edit controls row holding an order and whether amending is allowed, with a constant id, a stored
 * type of 378 and no nested rows.
 */
package app.orders.sections

import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.OrderDetails

data class OrderEditControls(
    val isAmendAllowed: Boolean,
    val order: OrderDetails
) : RowModel {
    override val rowId: String get() = "EditControlsId"
    override val rowType: Int = 378

    override fun nestedContent(): List<RowModel>? = null
}
