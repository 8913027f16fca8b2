package be.dralera.data.loyalty.entity.retrofit.response

import app.meta.b_2

/**
 * Points balance and euros per voucher stay strings; only pointsToNextVoucher is numeric.
 */
data class LoyaltyPointsAndVouchers(
    @b_2("pointsBalance")
    val pointsBalance: String,
    @b_2("pointsToNextVoucher")
    val pointsToNextVoucher: Int,
    @b_2("eurosPerVoucher")
    val eurosPerVoucher: String,
    @b_2("displayNextVoucherSection")
    val isDisplayNextVoucherSection: Boolean
)
