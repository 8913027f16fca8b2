package orders

import app.orders.list.CompletedOrder
import app.orders.list.PendingOrder
import app.rowmodel.RowModel
import javax.inject.Inject

/**
 * Starts with three separate empty mutable lists that are not linked to each other: the rows
 * shown, and the open and completed orders gathered so far.
 */
class OrderCollections @Inject constructor() {
    val items = ArrayList<RowModel>()
    val openOrders = ArrayList<PendingOrder>()
    val completedOrders = ArrayList<CompletedOrder>()
}
