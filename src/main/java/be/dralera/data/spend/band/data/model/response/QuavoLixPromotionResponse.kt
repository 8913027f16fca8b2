/*
 * Gson model for a spend-target promotion's progress: amounts spent, left and required, each as a
 * number and a formatted string, plus dates, days left, reward, description and almost-over and
 * almost-spent flags.
 */
package be.dralera.data.spend.band.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing JSON key becomes null and callers must handle it.
 */
data class QuavoLixPromotionResponse(
    @SerializedName("currentSpentAmount")
    val currentSpentAmount: Double?,
    @SerializedName("currentSpentAmountFormatted")
    val currentSpentAmountFormatted: String?,
    @SerializedName("daysLeft")
    val daysLeft: Int?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("isAlmostOver")
    val isAlmostOver: Boolean?,
    @SerializedName("isAlmostSpent")
    val isAlmostSpent: Boolean?,
    @SerializedName("leftAmountToSpend")
    val leftAmountToSpend: Double?,
    @SerializedName("leftAmountToSpendFormatted")
    val leftAmountToSpendFormatted: String?,
    @SerializedName("promotionDescription")
    val promotionDescription: String?,
    @SerializedName("reward")
    val reward: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("totalToSpendAmount")
    val totalToSpendAmount: Double?,
    @SerializedName("totalToSpendAmountFormatted")
    val totalToSpendAmountFormatted: String?,
)
