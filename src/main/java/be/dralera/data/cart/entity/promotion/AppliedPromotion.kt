/*
 * Records a promotion result together with the count stored in timesApplied.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName

data class AppliedPromotion(
    @SerializedName("promotionResult") val promotionResult: PromotionResult,
    @SerializedName("timesApplied") val timesApplied: Int
)
