/*
 * Map row holding an order, a route that may be null, and whether an error overlay shows, with a
 * constant id and no nested rows.
 */
package app.orders.sections

import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.OrderDetails
import be.dralera.core.model.dto.order.Route

data class OrderMapSection(
    val order: OrderDetails,
    val route: Route?,
    val errorOverlayVisible: Boolean
) : RowModel {
    override val rowId: String get() = "OrderMapSectionId"
    override val rowType: Int get() = 400

    override fun nestedContent(): List<RowModel>? = null
}
