/*
 * Gson-mapped pair of voucher and promotion codes; either may be null when absent from the JSON.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName

data class PromoVoucherData(
        @SerializedName("voucherCode")
        val voucherCode: String?,
        @SerializedName("promotionCode")
        val promotionCode: String?
)
