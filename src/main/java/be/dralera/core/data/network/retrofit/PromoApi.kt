/*
 * Manages promotion codes on a cart: codes for the current guest cart, expired codes, and adding
 * or removing one code or a batch. Removals send their codes in a DELETE body. Retrofit allows
 * that only through the generic HTTP annotation with hasBody set. addPromo is the only call that
 * returns the raw Response, so an HTTP error reaches the caller as a value instead of an error
 * signal.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.request.ManagePromoListRequest
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.promotion.ExpiredPromotionsResponse
import be.dralera.data.cart.entity.promotion.GuestPromotion
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.Response

@Keep
interface PromoApi {

    /**
     * Uses the literal current customer and cart segments, so no identifiers are filled in.
     */
    @GET("adws/v2/ab.gr/customers/current/carts/current/applicablePromoCode")
    fun getPromoCodesForGuest(): Single<GuestPromotion>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/expiredPromoCodes")
    fun getPromoCodesExpiration(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<ExpiredPromotionsResponse>

    /**
     * The DELETE annotation rejects a Body parameter, hence HTTP with method DELETE and hasBody =
     * true.
     */
    @HTTP(method = "DELETE", path = "adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/promotions", hasBody = true)
    fun removePromo(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body requestBody: ManagePromoRequest,
    ): Completable

    /**
     * This Single succeeds even on a 4xx or 5xx status. The caller must check isSuccessful, and
     * body() is null when that check is false.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/promotions")
    fun addPromo(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body requestBody: ManagePromoRequest,
    ): Single<Response<CartResponse>>

    /**
     * Uses the same DELETE-with-body form as removePromo, but on the batch path and with a list
     * request.
     */
    @HTTP(method = "DELETE", path = "adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/promotions/batch", hasBody = true)
    fun removeExpiredPromoCodes(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body requestBody: ManagePromoListRequest,
    ): Completable
}
