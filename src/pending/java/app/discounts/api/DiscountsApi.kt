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

interface DiscountsApi {

    /**
     * The cart endpoints use "customers/current" in the path, so no customer id is passed; only
     * the cart id is filled in.
     */
    @PATCH("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/paperVouchers")
    fun applyPaperVouchers(
        @Path("cartId") cartId: String,
        @Body request: ApplyVouchersRequest
    ): qx0.a_2

    @PATCH("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties")
    fun applyEmpties(@Path("cartId") cartId: String, @Body request: ApplyEmptyRequest): qx0.a_2

    @DELETE("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties/{emptyCode}")
    fun removeEmpty(
        @Path("cartId") cartId: String,
        @Path("emptyCode") emptyCode: String
    ): qx0.a_2

    /**
     * Not tied to any cart or customer, so the list of empties can be fetched before a cart
     * exists.
     */
    @GET("adws/v2/ab.gr/discounts/empties")
    fun getEmpties(): qx0.w_2<EmptiesResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun getPointsConversion(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String
    ): qx0.w_2<PointsConversionResponse>

    /**
     * Same path as getPointsConversion; only the annotation differs.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun convertPoints(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body requestDTO: PointsConversionRequest
    ): qx0.a_2
}
