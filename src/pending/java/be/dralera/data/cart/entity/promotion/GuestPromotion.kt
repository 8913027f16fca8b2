package be.dralera.data.cart.entity.promotion

import app.meta.b_2

/**
 * Both fields are nullable but have no defaults, so callers must pass null explicitly.
 * promotionValue is text, not a number.
 */
data class GuestPromotion(
    @b_2("promotionCode") val promotionCode: String?,
    @b_2("promotionValue") val promotionValue: String?
)
