package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * Money and point values such as currentMonthSavings and remainingPointsForNextEligibleTier are
 * strings, so parse them before doing arithmetic. The discount percentages are whole-number ints.
 */
data class BoostConnectInfo(
    @b_2("currentMonth") val currentMonth: String,
    @b_2("currentMonthPointsEarned") val currentMonthPointsEarned: Int,
    @b_2("currentMonthDiscountPercentage") val currentMonthDiscountPercentage: Int,
    @b_2("currentMonthSavings") val currentMonthSavings: String,
    @b_2("currentMonthCap") val currentMonthCap: String,
    @b_2("totalSavings") val totalSavings: String,
    @b_2("nextMonth") val nextMonth: String,
    @b_2("reachedDiscountPercentageForNextMonth") val reachedDiscountPercentageForNextMonth: Int,
    @b_2("isReachedTierMax") val isReachedTierMax: Boolean,
    @b_2("nextEligibleDiscountPercentageForNextMonth") val nextEligibleDiscountPercentageForNextMonth: Int,
    @b_2("remainingPointsForNextEligibleTier") val remainingPointsForNextEligibleTier: String,
    @b_2("ratioForNextEligibleTier") val ratioForNextEligibleTier: Double,
)
