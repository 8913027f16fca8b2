/*
 * Maps the optional "formattedValue" JSON field of a voucher discount through Gson.
 */
package be.dralera.data.cart.entity.cart

import com.google.gson.annotations.SerializedName

data class VouchersDiscount(
    @SerializedName("formattedValue")
    val formattedValue: String?,
)
