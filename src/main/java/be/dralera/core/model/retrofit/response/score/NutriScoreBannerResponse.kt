/*
 * Maps a banner payload: a month string, a Double balance, a tier percent that may be null, and a
 * type string.
 */
package be.dralera.core.model.retrofit.response.score

import com.google.gson.annotations.SerializedName

data class NutriScoreBannerResponse(
    @SerializedName("currentMonth")
    val currentMonth: String,
    @SerializedName("nutriplusBalance")
    val nutriplusBalance: Double,
    @SerializedName("nutriplusTierPercent")
    val nutriplusTierPercent: Int?,
    @SerializedName("nutriplusType")
    val nutriplusType: String,
)
