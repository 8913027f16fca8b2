package app.orders.list

import be.dralera.core.model.dto.order.Order

/**
 * Completed order shown as a list row; its type 371 is one above PendingOrder's 370 (the orders list draws 371 with the holder that binds CompletedOrder).
 */
class CompletedOrder(
    code: String,
    date: String,
    time: String,
    type: Int,
    address: String,
    statusText: String,
) : Order(code, date, time, type, address, statusText) {

    /**
     * The row id is the order id itself.
     */
    override val rowId: String get() = id

    // Row type of a completed order
    override val rowType: Int get() = 371
}
