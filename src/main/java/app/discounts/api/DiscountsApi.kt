/*
 * Declares Retrofit endpoints for cart discounts, returnable empties and loyalty point conversion.
 * Calls that change the cart return an RxJava Completable with no payload, and reads return a
 * Single holding the parsed response.
 */
package app.discounts.api

import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.ApplyVouchersRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.EmptiesResponse
import be.dralera.data.discounts.model.response.PointsConversionResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import io.reactivex.Completable
import io.reactivex.Single

interface DiscountsApi {

    /**
     * This is a PATCH on the cart's paper-voucher discounts, and the Completable either finishes
     * or fails without returning the updated cart.
     */
    @PATCH("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/paperVouchers")
    fun applyPaperVouchers(
        @Path("cartId") cartId: String,
        @Body request: ApplyVouchersRequest
    ): Completable

    @PATCH("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties")
    fun applyEmpties(@Path("cartId") cartId: String, @Body request: ApplyEmptyRequest): Completable

    @DELETE("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties/{emptyCode}")
    fun removeEmpty(
        @Path("cartId") cartId: String,
        @Path("emptyCode") emptyCode: String
    ): Completable

    /**
     * This endpoint takes no customer or cart identifier, unlike every other endpoint here.
     */
    @GET("adws/v2/ab.gr/discounts/empties")
    fun getEmpties(): Single<EmptiesResponse>

    /**
     * This read and convertPoints use the same path and differ only by HTTP method.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun getPointsConversion(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): Single<PointsConversionResponse>

    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun convertPoints(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body requestDTO: PointsConversionRequest
    ): Completable
}
