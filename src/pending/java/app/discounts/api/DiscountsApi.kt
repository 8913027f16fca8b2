package app.discounts.api

import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.ApplyVouchersRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.EmptiesResponse
import be.dralera.data.discounts.model.response.PointsConversionResponse
import io.reactivex.Completable
import io.reactivex.Single

interface DiscountsApi {

    /**
     * The cart endpoints use "customers/current" in the path, so no customer id is passed; only
     * the cart id is filled in.
     */
    @x51.n_2("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/paperVouchers")
    fun applyPaperVouchers(
        @x51.s_2("cartId") cartId: String,
        @x51.a_2 request: ApplyVouchersRequest
    ): Completable

    @x51.n_2("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties")
    fun applyEmpties(@x51.s_2("cartId") cartId: String, @x51.a_2 request: ApplyEmptyRequest): Completable

    @x51.b_2("adws/v2/ab.gr/customers/current/carts/{cartId}/discounts/empties/{emptyCode}")
    fun removeEmpty(
        @x51.s_2("cartId") cartId: String,
        @x51.s_2("emptyCode") emptyCode: String
    ): Completable

    /**
     * Not tied to any cart or customer, so the list of empties can be fetched before a cart
     * exists.
     */
    @x51.f_2("adws/v2/ab.gr/discounts/empties")
    fun getEmpties(): Single<EmptiesResponse>

    @x51.f_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun getPointsConversion(
        @x51.s_2("customerId") customerId: String,
        @x51.s_2("cartId") cartId: String
    ): Single<PointsConversionResponse>

    /**
     * Same path as getPointsConversion; only the annotation differs.
     */
    @x51.o_2("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/pointsConversion")
    fun convertPoints(
        @x51.s_2("customerId") customerId: String,
        @x51.s_2("cartId") cartId: String,
        @x51.a_2 requestDTO: PointsConversionRequest
    ): Completable
}
