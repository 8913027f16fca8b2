package be.dralera.core.model.retrofit.response.cart

import be.dralera.data.cart.entity.promotion.PromotionResult
import com.google.gson.annotations.SerializedName

/**
 * Description:
 *
 * Summary of an applied promotion and the number of times it was applied.
 */
data class AppliedPromotionSummary(
    @SerializedName("promotionResult")
    val promotionResult: PromotionResult,
    @SerializedName("timesApplied")
    val timesApplied: Int,
)
