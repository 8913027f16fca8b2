/*
 * Open and completed order rows; either list may be null.
 */
package app.orders.list

data class OrdersLists(
    val openOrders: List<PendingOrder>? = null,
    val completedOrders: List<CompletedOrder>? = null,
)
