package be.dralera.data.nutriscore.model.response.tier

import app.meta.FieldAlias

/**
 * Every field is nullable. currentTierIsMax also appears in NextTierData, so the same flag can
 * arrive in both halves of a tier.
 */
data class CurrentTierData(
    @field:FieldAlias("currentDiscount") val currentDiscount: Int?,
    @field:FieldAlias("currentMonth") val currentMonth: String?,
    @field:FieldAlias("currentTierIsMax") val currentTierIsMax: Boolean?,
    @field:FieldAlias("currentNutriplusType") val currentNutriplusType: String?,
    @field:FieldAlias("currentTierCompanyLogoUrl") val currentTierCompanyLogoUrl: String?
)
