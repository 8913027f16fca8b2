/*
 * Reads the JSON array expiredVouchersOrPromoCodes into the promotions list.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName

data class ExpiredPromotionsResponse(
    @SerializedName("expiredVouchersOrPromoCodes") val promotions: List<ExpiredPromotionResponse>
)
