/*
 * Builds a new OrdersData from the given orders and pagination, carrying the loyalty flag given at
 * construction.
 */
package orders.details

import app.orders.list.OrdersData
import kotlin.jvm.internal.Lambda

internal class MergeOrdersPagination(private val isLoyaltyMember: Boolean) : Lambda<OrdersData>(1), (OrdersData) -> OrdersData {
    override fun invoke(data: OrdersData): OrdersData = OrdersData(data.orders, data.pagination, isLoyaltyMember)
}
