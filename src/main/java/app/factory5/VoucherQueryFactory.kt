/*
 * Builds a VoucherActionQuery from the voucher code fixed at construction and each cart passed in.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery

internal class VoucherQueryFactory(private val voucherCode: String) : (UserCart) -> VoucherActionQuery {

	override fun invoke(cart: UserCart): VoucherActionQuery = VoucherActionQuery(voucherCode, cart)
}
