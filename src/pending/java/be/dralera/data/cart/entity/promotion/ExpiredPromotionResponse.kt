package be.dralera.data.cart.entity.promotion

import app.meta.b_2

/**
 * All three fields are required. The dates are kept as raw strings, so their format is never
 * checked here.
 */
data class ExpiredPromotionResponse(
    @b_2("code") val code: String,
    @b_2("startDate") val startDate: String,
    @b_2("endDate") val endDate: String,
)
