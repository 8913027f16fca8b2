/*
 * Holds total savings as strings that Gson reads as sent; the money field's Kotlin name differs
 * from its JSON key.
 */
package be.dralera.data.nutriscore.model.response

import com.google.gson.annotations.SerializedName

data class NutriScoreTotalSavingsResponse(
    @SerializedName("totalNutriBoostMoney") val formattedTotalNutriBoostMoney: String?,
    @SerializedName("totalNutriBoostSinceMonth") val totalNutriBoostSinceMonth: String?,
    @SerializedName("totalNutriBoostSinceYear") val totalNutriBoostSinceYear: String?,
)
