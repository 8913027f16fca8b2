package be.dralera.data.cart.entity.promotion

import app.meta.b_2

/**
 * The list type is non-null, so having no expired codes is an empty list rather than null.
 */
data class ExpiredPromotionsResponse(
    @b_2("expiredVouchersOrPromoCodes") val promotions: List<ExpiredPromotionResponse>
)
