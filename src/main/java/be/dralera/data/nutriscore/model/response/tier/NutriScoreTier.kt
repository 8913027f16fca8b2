/*
 * Pairs the current and next tier objects; either is null when missing from the response.
 */
package be.dralera.data.nutriscore.model.response.tier

import com.google.gson.annotations.SerializedName

data class NutriScoreTier(
    @field:SerializedName("currentTierData") val currentTierData: CurrentTierData?,
    @field:SerializedName("nextTierData") val nextTierData: NextTierData?
)
