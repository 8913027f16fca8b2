package be.dralera.data.discounts.model.request

import app.meta.b_2

/**
 * conversionMultiplier is nullable, so a request may carry no multiplier at all.
 */
data class PointsConversionRequest(
    @field:b_2("conversionMultiplier")
    val conversionMultiplier: Int?
)
