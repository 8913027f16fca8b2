package be.dralera.core.data.repository.orders

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import be.dralera.core.model.retrofit.response.OrdersResponse
import be.dralera.data.cart.entity.cart.CartResponse

import qx0.a_2
import qx0.w_2

@Keep
interface OrdersRepository {
    /**
     * Returns one page of orders per call.
     */
    fun getOrders(page: Int): w_2<OrdersResponse>

    /**
     * Both the order code and the cart id are required.
     */
    fun getOrderDetails(code: String, cartId: String): w_2<OrderDetailsResponse>

    fun cancelOrder(code: String): a_2

    fun reorder(code: String): a_2

    fun amendOrder(code: String): w_2<CartResponse>
}
