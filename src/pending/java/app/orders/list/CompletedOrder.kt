package app.orders.list

import be.dralera.core.model.dto.order.Order

/**
 * Completed order shown as a list row; its type 370 is one below PendingOrder's 371.
 */
class CompletedOrder(
    id: String,
    reference: String?,
    date: String?,
    count: Int,
    address: String,
    statusDisplay: String,
) : Order(id, reference, date, count, address, statusDisplay) {

    /**
     * The row id is the order id itself.
     */
    override fun getRowId(): String = id

    // Row type of a completed order
    override fun getRowType(): Int = 370
}
