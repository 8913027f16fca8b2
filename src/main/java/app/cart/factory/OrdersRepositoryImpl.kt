/*
 * Wraps the Retrofit orders API for the user addressed as current and returns RxJava streams.
 * Cancel, amend and reorder replace failures with ErrorParser's mapped throwable. History and
 * details pass API errors through unchanged.
 */
package app.cart.factory

import be.dralera.core.data.network.retrofit.OrdersApi
import be.dralera.core.data.repository.orders.OrdersRepository
import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import be.dralera.core.model.retrofit.response.OrdersResponse
import be.dralera.data.cart.entity.cart.CartResponse
import app.config.ErrorParser
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class OrdersRepositoryImpl @Inject constructor(
        private val ordersApi: OrdersApi,
        private val errorHandler: ErrorParser
) : OrdersRepository {

    override fun cancelOrder(code: String): Completable {
        // Any error is swapped for mapThrowable's result with a null second argument. amendOrder
        // and reorder below follow the same pattern for their stream types.
        return ordersApi.cancelOrder("current", code)
            .onErrorResumeNext { throwable ->
            Completable.error(errorHandler.mapThrowable(throwable, null))
        }
    }

    override fun amendOrder(code: String): Single<CartResponse> {
        return ordersApi.amendOrder("current", code)
            .onErrorResumeNext { throwable ->
            Single.error(errorHandler.mapThrowable(throwable, null))
        }
    }

    override fun reorder(code: String): Completable {
        return ordersApi.reorder("current", code)
            .onErrorResumeNext { throwable ->
            Completable.error(errorHandler.mapThrowable(throwable, null))
        }
    }

    /**
     * History is requested ten orders per page using the byDate key, and page is forwarded as
     * given without validation.
     */
    override fun getOrders(page: Int): Single<OrdersResponse> = ordersApi.getHistoryOrders("current", page, 10, "byDate")

    /**
     * The order code and cart id go straight to the API, and no error mapping is applied here.
     */
    override fun getOrderDetails(code: String, cartId: String):
            Single<OrderDetailsResponse> = ordersApi.getOrderDetails("current", code, cartId)

}
