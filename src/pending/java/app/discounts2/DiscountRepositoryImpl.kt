package app.discounts2

import ay0.p_2
import fy0.r_2
import fy0.u_2

import app.discounts.api.DiscountsApi
import io.reactivex.Completable
import io.reactivex.Single
import zenvitor.DiscountErrorMapper

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.ApplyVouchers
import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.ApplyVouchersRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.EmptiesResponse
import be.dralera.data.discounts.model.response.ItemEmpty

import javax.inject.Inject

// Every call re-emits its failure as the error produced by errorHandler.
class DiscountRepositoryImpl @Inject constructor(
    private val discountApi: DiscountsApi,
    private val errorHandler: DiscountErrorMapper
) : DiscountRepository {

    /**
     * Every mapError call in this class passes null as its second argument.
     */
    override fun applyEmpty(cartId: String, request: ApplyEmptyRequest?): p_2 {
        return p_2(discountApi.applyEmpties(cartId, request)) { throwable -> Completable.m(errorHandler.mapError(throwable, null)) }
    }

    override fun applyEmptyCode(cartId: String, emptyCode: String): p_2 {
        // The given code is sent to the API's removeEmpty endpoint.
        val removeEmpty = discountApi.removeEmpty(cartId, emptyCode)
        return p_2(removeEmpty) { throwable -> Completable.m(errorHandler.mapError(throwable, null)) }
    }

    override fun getEmpties(): u_2<List<ItemEmpty>> {
        // A null applicableEmpties becomes an empty list, so this mapping never yields null.
        val empties = r_2(discountApi.getEmpties()) { response: EmptiesResponse -> response.applicableEmpties ?: emptyList() }
        return u_2(empties) { error -> Single.h(errorHandler.mapError(error, null)) }
    }

    /**
     * Only the cart's customerId and cartId are sent, to the points-conversion endpoint; the rest
     * of request is unused.
     */
    override fun getCartDiscounts(request: UserCart): u_2<*> {
        val customerId = request.customerId
        val cartId = request.cartId
        return u_2(discountApi.getPointsConversion(customerId, cartId)) { error -> Single.h(errorHandler.mapError(error, null)) }
    }

    override fun applyVouchers(vouchers: ApplyVouchers): p_2 {
        val cartId = vouchers.cartId

        // The body carries only vouchersQuantity; cartId travels as a separate argument.
        val applyPaperVouchers = discountApi.applyPaperVouchers(
            cartId,
            ApplyVouchersRequest(vouchers.vouchersQuantity)
        )

        return p_2(applyPaperVouchers) { error ->
            Completable.m(errorHandler.mapError(error, null))
        }
    }

    /**
     * customerId and cartId both come from userCart, and request is forwarded unchanged.
     */
    override fun convertPoints(userCart: UserCart, request: PointsConversionRequest): p_2 {
        val customerId = userCart.customerId
        val cartId = userCart.cartId

        return p_2(discountApi.convertPoints(customerId, cartId, request)) { error -> Completable.m(errorHandler.mapError(error, null)) }
    }
}
