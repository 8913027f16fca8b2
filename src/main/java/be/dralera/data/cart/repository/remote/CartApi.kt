/*
 * Retrofit declaration of the endpoints that get, amend and create a customer's cart. Every call
 * returns an RxJava Single, so nothing is sent until a subscriber arrives. getCart and amendCart
 * request the MOBILE_CART_LIST field set and parse a CartResponse. createCart returns only the raw
 * Response with no body, so callers must read its status and headers themselves. SORT_BY_CATEGORY
 * is a value for the sort query parameter.
 */
package be.dralera.data.cart.repository.remote

import androidx.annotation.Keep
import be.dralera.data.cart.entity.cart.CartRequestBody
import be.dralera.data.cart.entity.cart.CartResponse
import retrofit2.Response
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path as Path2
import retrofit2.http.Query
import retrofit2.http.QueryMap

@Keep
interface CartApi {

    /**
     * Retrofit drops null query parameters, so passing null for recalculateCart or
     * atpCheckRequired leaves that flag out of the URL.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/amend?fields=MOBILE_CART_LIST")
    @Headers("Perf: CART AMEND", "Accept: application/vnd.adws.api.v2+json")
    fun amendCart(
        @Path2("customerId") customerId: String,
        @Path2("cartId") cartId: String,
        @Body requestBody: CartRequestBody,
        @Query("sort") sort: String,
        @Query("recalculateCart") recalculateCart: Boolean?,
        @Query("atpCheckRequired") atpCheckRequired: Boolean?
    ): Single<CartResponse>

    @PUT("adws/v2/ab.gr/customers/{customerId}/carts")
    fun createCart(@Path2("customerId") customerId: String): Single<Response<Void>>

    /**
     * Overload that adds each map entry as a query parameter; the first overload sends none.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/carts")
    fun createCart(@Path2("customerId") customerId: String, @QueryMap params: Map<String, String>): Single<Response<Void>>

    companion object {
        const val SORT_BY_CATEGORY = "basket.page.sort.category"
    }

    /**
     * refreshCart is a non-null Boolean and is always sent, unlike atpCheckRequired, which is left
     * out when null.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}?fields=MOBILE_CART_LIST")
    @Headers("Accept: application/vnd.adws.api.v2+json")
    fun getCart(
        @Path2("customerId") customerId: String,
        @Path2("cartId") cartId: String,
        @Query("refreshCart") refreshCart: Boolean,
        @Query("sort") sort: String,
        @Query("atpCheckRequired") atpCheckRequired: Boolean?
    ): Single<CartResponse>
}
