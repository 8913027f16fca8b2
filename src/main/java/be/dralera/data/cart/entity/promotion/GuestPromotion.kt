/*
 * Holds a nullable promotion code and value, and the value stays a string.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName

data class GuestPromotion(
    @SerializedName("promotionCode") val promotionCode: String?,
    @SerializedName("promotionValue") val promotionValue: String?
)
