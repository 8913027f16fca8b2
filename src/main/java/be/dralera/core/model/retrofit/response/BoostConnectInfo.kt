/*
 * Holds one JSON response body that Gson fills, with each property read from the key named in its
 * @SerializedName. It carries only data and has no methods of its own.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Money-like values such as savings, cap and totals arrive as strings, while points and
 * percentages are integers. Any arithmetic on the string fields needs parsing first.
 */
data class BoostConnectInfo(
    @SerializedName("currentMonth") val currentMonth: String,
    @SerializedName("currentMonthPointsEarned") val currentMonthPointsEarned: Int,
    @SerializedName("currentMonthDiscountPercentage") val currentMonthDiscountPercentage: Int,
    @SerializedName("currentMonthSavings") val currentMonthSavings: String,
    @SerializedName("currentMonthCap") val currentMonthCap: String,
    @SerializedName("totalSavings") val totalSavings: String,
    @SerializedName("nextMonth") val nextMonth: String,
    @SerializedName("reachedDiscountPercentageForNextMonth") val reachedDiscountPercentageForNextMonth: Int,
    @SerializedName("isReachedTierMax") val isReachedTierMax: Boolean,
    @SerializedName("nextEligibleDiscountPercentageForNextMonth") val nextEligibleDiscountPercentageForNextMonth: Int,
    @SerializedName("remainingPointsForNextEligibleTier") val remainingPointsForNextEligibleTier: String,
    @SerializedName("ratioForNextEligibleTier") val ratioForNextEligibleTier: Double,
)
