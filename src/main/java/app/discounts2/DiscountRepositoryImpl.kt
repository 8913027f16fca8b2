/*
 * Implements DiscountRepository over DiscountsApi with one API call per method. Each result goes
 * through onErrorResumeNext, so a failure reaches subscribers as errorHandler's mapped throwable.
 * The methods only reshape arguments or responses. Nothing is cached or shared, so the methods can
 * be called in any order.
 */
package app.discounts2


import app.discounts.api.DiscountsApi
import io.reactivex.Completable
import io.reactivex.Single
import zenvitor.DiscountErrorMapper

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.ApplyVouchers
import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.ApplyVouchersRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.PointsConversionResponse
import be.dralera.data.discounts.model.response.EmptiesResponse
import be.dralera.data.discounts.model.response.ItemEmpty

import javax.inject.Inject

// Every call re-emits its failure as the error produced by errorHandler.
class DiscountRepositoryImpl @Inject constructor(
    private val discountApi: DiscountsApi,
    private val errorHandler: DiscountErrorMapper
) : DiscountRepository {

    override fun applyEmpty(cartId: String, request: ApplyEmptyRequest): Completable {
        // mapThrowable gets null as its second argument here and in every other method of this
        // class.
        return discountApi.applyEmpties(cartId, request).onErrorResumeNext { throwable -> Completable.error(errorHandler.mapThrowable(throwable, null)) }
    }

    override fun applyEmptyCode(cartId: String, emptyCode: String): Completable {
        // The code goes to the API's removeEmpty call together with the cart id, and no other call
        // is made.
        val removeEmpty = discountApi.removeEmpty(cartId, emptyCode)
        return removeEmpty.onErrorResumeNext { throwable -> Completable.error(errorHandler.mapThrowable(throwable, null)) }
    }

    override fun getEmpties(): Single<List<ItemEmpty>> {
        // A null applicableEmpties becomes an empty list, so subscribers never get null. Because
        // map runs before onErrorResumeNext, an exception thrown inside it is mapped as well.
        val empties = discountApi.getEmpties().map { response: EmptiesResponse -> response.applicableEmpties ?: emptyList() }
        return empties.onErrorResumeNext { error -> Single.error(errorHandler.mapThrowable(error, null)) }
    }

    override fun getCartDiscounts(request: UserCart): Single<PointsConversionResponse> {
        // Only these two ids from the UserCart reach the API, and convertPoints takes the same
        // pair.
        val customerId = request.customerId
        val cartId = request.cartId
        return discountApi.getPointsConversion(customerId, cartId).onErrorResumeNext { error -> Single.error(errorHandler.mapThrowable(error, null)) }
    }

    override fun applyVouchers(vouchers: ApplyVouchers): Completable {
        val cartId = vouchers.cartId

        // Only the voucher quantity goes into the request body; the cart id is passed as a
        // separate argument.
        val applyPaperVouchers = discountApi.applyPaperVouchers(
            cartId,
            ApplyVouchersRequest(vouchers.vouchersQuantity)
        )

        return applyPaperVouchers
            .onErrorResumeNext { error ->
            Completable.error(errorHandler.mapThrowable(error, null))
        }
    }

    override fun convertPoints(userCart: UserCart, request: PointsConversionRequest): Completable {
        val customerId = userCart.customerId
        val cartId = userCart.cartId

        return discountApi.convertPoints(customerId, cartId, request).onErrorResumeNext { error -> Completable.error(errorHandler.mapThrowable(error, null)) }
    }
}
