/*
 * Maps an orders response into OrdersData, pairing the mapped order list with the response's
 * pagination unchanged.
 */
package app.di.providers2

import app.orders.list.OrdersData
import be.dralera.core.model.retrofit.response.OrdersResponse

class OrdersResponseMapper(private val mapper: GetOrderUseCase): Function1<OrdersResponse, OrdersData> {
    override fun invoke(response: OrdersResponse): OrdersData {
        // The order list comes from the ordersMapper held by the given use case's
        // ordersDataMapper.
        return mapper.ordersDataMapper.ordersMapper.map(response)
            .let{
                OrdersData(
                    ordersList = it,
                    pagination = response.pagination
                )
            }
    }
}
