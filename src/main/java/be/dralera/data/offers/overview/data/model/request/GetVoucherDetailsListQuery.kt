/*
 * Pairs a nullable voucher with the points balance, which is held as text.
 */
package be.dralera.data.offers.overview.data.model.request

import app.rewards.VoucherDto

data class GetVoucherDetailsListQuery(
    val voucher: VoucherDto?,
    val pointsBalance: String,
)
