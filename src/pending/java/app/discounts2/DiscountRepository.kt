package app.discounts2

import ay0.p_2
import fy0.u_2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.ApplyVouchers
import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.data.discounts.model.response.ItemEmpty

interface DiscountRepository {
    /**
     * request may be null and is forwarded to the API unchanged.
     */
    fun applyEmpty(cartId: String, request: ApplyEmptyRequest?): p_2
    fun applyEmptyCode(cartId: String, emptyCode: String): p_2
    /**
     * Emits an empty list rather than null when the response has no applicable empties.
     */
    fun getEmpties(): u_2<List<ItemEmpty>>
    fun getCartDiscounts(request: UserCart): u_2<*>
    fun applyVouchers(vouchers: ApplyVouchers): p_2
    fun convertPoints(userCart: UserCart, request: PointsConversionRequest): p_2
}
