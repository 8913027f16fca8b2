/*
 * Declares the discount operations for a cart: applying empties by request or by code, listing
 * empties, reading cart discounts, applying paper vouchers and converting points. Writes return
 * Completable and reads return Single.
 */
package app.discounts2


import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.ApplyVouchers
import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.PointsConversionResponse
import be.dralera.data.discounts.model.response.ItemEmpty
import io.reactivex.Completable
import io.reactivex.Single

interface DiscountRepository {
    fun applyEmpty(cartId: String, request: ApplyEmptyRequest): Completable
    fun applyEmptyCode(cartId: String, emptyCode: String): Completable
    fun getEmpties(): Single<List<ItemEmpty>>
    /**
     * The cart's discounts come back as a points-conversion response.
     */
    fun getCartDiscounts(request: UserCart): Single<PointsConversionResponse>
    fun applyVouchers(vouchers: ApplyVouchers): Completable
    fun convertPoints(userCart: UserCart, request: PointsConversionRequest): Completable
}
