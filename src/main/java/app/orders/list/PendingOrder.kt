package app.orders.list

import be.dralera.core.model.dto.order.Order

/**
 * Open order shown as a list row; its type 371 is one above CompletedOrder's 370.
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
    override val rowType: Int get() = 371
}
