/*
 * Combines OrdersMapper's lists, which are null for a response with no orders, with the response's
 * pagination into one OrdersData.
 */
package orders

import be.dralera.core.model.retrofit.response.OrdersResponse
import app.mapping3.Mapper
import app.orders.list.OrdersData
import javax.inject.Inject

class OrdersPageMapper @Inject constructor(
    private val ordersMapper: OrdersMapper
) : Mapper<OrdersResponse, OrdersData> {
    override fun map(param: OrdersResponse): OrdersData {
        val pending = ordersMapper.map(param)
        return OrdersData(pending, param.pagination)
    }
}
