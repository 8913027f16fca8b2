/*
 * Gson model of a voucher applied to the cart, matched to JSON by serialized names.
 */
package be.dralera.data.cart.entity

import com.google.gson.annotations.SerializedName

/**
 * Only code and freeShipping are non-nullable, yet Gson skips Kotlin null checks, so a missing
 * code can still arrive as null.
 */
data class AppliedVoucher(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String?,
    @SerializedName("freeShipping") val freeShipping: Boolean,
    @SerializedName("name") val name: String?,
    @SerializedName("value") val value: Double?,
    @SerializedName("valueFormatted") val valueFormatted: String?,
    @SerializedName("valueString") val valueString: String?,
    @SerializedName("voucherCode") val voucherCode: String?
)
