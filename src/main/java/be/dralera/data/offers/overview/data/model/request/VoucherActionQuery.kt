/*
 * Pairs a voucher code with the user's cart as one query value.
 */
package be.dralera.data.offers.overview.data.model.request

import be.dralera.core.model.dto.cart.UserCart

data class VoucherActionQuery(
    val voucherCode: String,
    val userCart: UserCart
)
