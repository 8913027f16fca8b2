/*
 * Covers a customer's orders: paged history, reordering, cancelling, amending and reading one
 * order's details. Reorder and cancel return Completable, so they report only success or an
 * HttpException. Amend returns the resulting cart, and the list and details calls return parsed
 * responses.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import be.dralera.core.model.retrofit.response.OrdersResponse
import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface OrdersApi {

    /**
     * pageNumber goes out as pageNo. For example, page 2 with size 20 appends
     * ?pageNo=2&pageSize=20&sort= plus the given sort value.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/orders")
    @Headers("Perf: ORDER HISTORY")
    fun getHistoryOrders(
        @Path("customerId") customerId: String,
        @Query("pageNo") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sort") sort: String,
    ): Single<OrdersResponse>

    @POST("adws/v2/ab.gr/customers/{customerId}/orders/{code}")
    fun reorder(@Path("customerId") customerId: String,
                @Path("code") code: String): Completable

    @PUT("adws/v2/ab.gr/customers/{customerId}/orders/{code}/cancel")
    fun cancelOrder(@Path("customerId") customerId: String,
                    @Path("code") code: String): Completable

    /**
     * Amending answers with a cart rather than an order, parsed as CartResponse.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/orders/{code}/amend")
    fun amendOrder(
        @Path("customerId") customerId: String,
        @Path("code") code: String
    ): Single<CartResponse>

    /**
     * The parameter order differs from the path. Callers pass code before cartId, and swapping
     * them would request the wrong cart and order.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/orders/{code}?fields=FULL")
    fun getOrderDetails(
        @Path("customerId") customerId: String,
        @Path("code") code: String,
        @Path("cartId") cartId: String
    ): Single<OrderDetailsResponse>
}
