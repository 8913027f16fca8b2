package app.orders.list

import be.dralera.core.model.dto.order.Order

/**
 * Open order shown as a list row; its type 371 is one above CompletedOrder's 370.
 */
class PendingOrder(
    id: String,
    reference: String?,
    date: String?,
    count: Int,
    address: String,
    statusDisplay: String,
) : Order(id, reference, date, count, address, statusDisplay) {

    override fun getRowId(): String = id

    // Row type of an open order
    override fun getRowType(): Int = 371
}
