/*
 * Declares order operations keyed by an order code: a paged listing, details that also need a cart
 * id, cancel, reorder and amend.
 */
package be.dralera.core.data.repository.orders

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import be.dralera.core.model.retrofit.response.OrdersResponse
import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Completable
import io.reactivex.Single


@Keep
interface OrdersRepository {
    fun getOrders(page: Int): Single<OrdersResponse>

    fun getOrderDetails(code: String, cartId: String): Single<OrderDetailsResponse>

    /**
     * As a Completable, this signals only success or failure and carries no value.
     */
    fun cancelOrder(code: String): Completable

    fun reorder(code: String): Completable

    /**
     * Unlike reorder, this emits the resulting CartResponse.
     */
    fun amendOrder(code: String): Single<CartResponse>
}
