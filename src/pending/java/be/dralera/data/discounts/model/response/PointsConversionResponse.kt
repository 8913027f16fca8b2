package be.dralera.data.discounts.model.response

import app.meta.b_2

/**
 * Every field is nullable, so any balance or ratio may be missing. Guard each one before doing
 * arithmetic with it.
 */
data class PointsConversionResponse(
    @field:b_2("currentPointsBalance")
    val currentPointsBalance: Int?,
    @field:b_2("euroDiscountRatio")
    val euroDiscountRatio: Int?,
    @field:b_2("maxConversionMultiplier")
    val maxConversionMultiplier: Int?,
    @field:b_2("pointsToBurnRatio")
    val pointsToBurnRatio: Int?
)
