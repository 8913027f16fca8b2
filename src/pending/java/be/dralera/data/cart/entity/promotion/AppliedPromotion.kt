package be.dralera.data.cart.entity.promotion

import app.meta.b_2

/**
 * timesApplied is a plain Int, and nothing here rejects zero or negative counts.
 */
data class AppliedPromotion(
    @b_2("promotionResult") val promotionResult: PromotionResult,
    @b_2("timesApplied") val timesApplied: Int
)
