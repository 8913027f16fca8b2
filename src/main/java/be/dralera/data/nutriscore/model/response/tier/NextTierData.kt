package be.dralera.data.nutriscore.model.response.tier

import app.meta.FieldAlias

/**
 * Every field is nullable. Only leftToSpendFormatted has an alias, "leftToSpend", that differs
 * from its property name. Amounts come both as text (leftToSpendFormatted, nextTierThreshold) and
 * as a Double (nextTierSpendRequired).
 */
data class NextTierData(
    @field:FieldAlias("leftToSpend") val leftToSpendFormatted: String?,
    @field:FieldAlias("nextDiscount") val nextDiscount: Int?,
    @field:FieldAlias("nextMonth") val nextMonth: String?,
    @field:FieldAlias("nextTierProgressRatio") val nextTierProgressRatio: Double?,
    @field:FieldAlias("nextTier") val nextTier: String?,
    @field:FieldAlias("currentTierIsMax") val currentTierIsMax: Boolean?,
    @field:FieldAlias("preserveTier") val preserveTier: Boolean?,
    @field:FieldAlias("nextNutriplusType") val nextNutriplusType: String?,
    @field:FieldAlias("nextTierCompanyLogoUrl") val nextTierCompanyLogoUrl: String?,
    @field:FieldAlias("nextTierSpendRequired") val nextTierSpendRequired: Double?,
    @field:FieldAlias("nextTierDiscountPct") val nextTierDiscountPct: Int?,
    @field:FieldAlias("nextTierReachedDiscountPct") val nextTierReachedDiscountPct: Int?,
    @field:FieldAlias("nextTierThreshold") val nextTierThreshold: String?
)
