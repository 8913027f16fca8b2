/*
 * Module-internal pair of a voucher details list and an integer activePosition.
 */
package be.dralera.data.offers.overview.data.model.request

import app.rewards.VoucherDetailsDto

internal data class RefreshVoucherDetailsListQuery(
    val vouchers: List<VoucherDetailsDto>,
    val activePosition: Int,
)
