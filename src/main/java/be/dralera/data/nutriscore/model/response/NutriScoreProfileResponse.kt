/*
 * Gathers balance, tier, total savings and swap pairs into one profile that Gson fills from nested
 * JSON.
 */
package be.dralera.data.nutriscore.model.response

import com.google.gson.annotations.SerializedName
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier

/**
 * Each section is nullable, so a missing key leaves that part null.
 */
data class NutriScoreProfileResponse(
    @SerializedName("nutriBoostCap") val nutriBoostCap: NutriScoreBalanceResponse?,
    @SerializedName("nutriBoostTier") val nutriBoostTier: NutriScoreTier?,
    @SerializedName("nutriBoostTotal") val nutriBoostTotal: NutriScoreTotalSavingsResponse?,
    @SerializedName("nutriscoreSwap") val nutriscoreSwap: List<NutriScoreSwap>?,
)
