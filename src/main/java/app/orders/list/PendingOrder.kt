package app.orders.list

import be.dralera.core.model.dto.order.Order

/**
 * Open order shown as a list row; its type 370 is one below CompletedOrder's 371 (the orders list draws 370 with the holder that binds PendingOrder).
 */
class PendingOrder(
    code: String,
    date: String,
    time: String,
    type: Int,
    address: String,
    statusText: String,
) : Order(code, date, time, type, address, statusText) {

    override val rowId: String get() = id

    // Row type of an open order
    override val rowType: Int get() = 370
}
