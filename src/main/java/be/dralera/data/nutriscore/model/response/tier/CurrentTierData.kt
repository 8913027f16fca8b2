/*
 * Describes the current tier as Gson parses it from JSON.
 */
package be.dralera.data.nutriscore.model.response.tier

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a missing key gives null rather than a parse failure. Each
 * annotation names the JSON key for its property.
 */
data class CurrentTierData(
    @field:SerializedName("currentDiscount") val currentDiscount: Int?,
    @field:SerializedName("currentMonth") val currentMonth: String?,
    @field:SerializedName("currentTierIsMax") val currentTierIsMax: Boolean?,
    @field:SerializedName("currentNutriplusType") val currentNutriplusType: String?,
    @field:SerializedName("currentTierCompanyLogoUrl") val currentTierCompanyLogoUrl: String?
)
