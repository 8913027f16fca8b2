/*
 * Gson response giving a current points balance with the ratios and maximum multiplier for
 * converting points into a euro discount.
 */
package be.dralera.data.discounts.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is Int?, so each needs a null check before any arithmetic.
 */
data class PointsConversionResponse(
    @field:SerializedName("currentPointsBalance")
    val currentPointsBalance: Int?,
    @field:SerializedName("euroDiscountRatio")
    val euroDiscountRatio: Int?,
    @field:SerializedName("maxConversionMultiplier")
    val maxConversionMultiplier: Int?,
    @field:SerializedName("pointsToBurnRatio")
    val pointsToBurnRatio: Int?
)
