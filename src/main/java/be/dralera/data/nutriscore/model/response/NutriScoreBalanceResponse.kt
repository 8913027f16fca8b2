/*
 * Holds one month's savings balance as Gson reads it; amounts and labels stay strings as sent, and
 * only the ratio is a number.
 */
package be.dralera.data.nutriscore.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON leaves that field null.
 */
data class NutriScoreBalanceResponse(
    @SerializedName("availableToSaveThisMonth") val availableToSaveThisMonth: String?,
    @SerializedName("availableToTotalAmountRatio") val availableToTotalAmountRatio: Double?,
    @SerializedName("savedThisMonth") val savedThisMonth: String?,
    @SerializedName("totalAmountToSaveThisMonth") val totalAmountToSaveThisMonth: String?,
    @SerializedName("discount") val discount: String?,
    @SerializedName("currentMonth") val currentMonth: String?,
    @SerializedName("currentNutriBoostType") val currentNutriBoostType: String?,
)
