/*
 * Gson-mapped loyalty balance and voucher progress. The balance and euros per voucher stay
 * strings, while points to the next voucher is an int.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import com.google.gson.annotations.SerializedName

data class LoyaltyPointsAndVouchers(
    @SerializedName("pointsBalance")
    val pointsBalance: String,
    @SerializedName("pointsToNextVoucher")
    val pointsToNextVoucher: Int,
    @SerializedName("eurosPerVoucher")
    val eurosPerVoucher: String,
    @SerializedName("displayNextVoucherSection")
    val isDisplayNextVoucherSection: Boolean
)
