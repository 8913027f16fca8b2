/*
 * Describes progress toward the next tier as Gson parses it: spend still needed, progress ratio,
 * discounts and tier names.
 */
package be.dralera.data.nutriscore.model.response.tier

import com.google.gson.annotations.SerializedName

/**
 * Only leftToSpendFormatted reads from a key of another name, leftToSpend. Renaming a property
 * leaves parsing unchanged while its annotation stays, but editing an annotation string changes
 * which key is read. All thirteen fields are nullable. currentTierIsMax is also parsed separately
 * into CurrentTierData, so the two values can differ.
 */
data class NextTierData(
    @field:SerializedName("leftToSpend") val leftToSpendFormatted: String?,
    @field:SerializedName("nextDiscount") val nextDiscount: Int?,
    @field:SerializedName("nextMonth") val nextMonth: String?,
    @field:SerializedName("nextTierProgressRatio") val nextTierProgressRatio: Double?,
    @field:SerializedName("nextTier") val nextTier: String?,
    @field:SerializedName("currentTierIsMax") val currentTierIsMax: Boolean?,
    @field:SerializedName("preserveTier") val preserveTier: Boolean?,
    @field:SerializedName("nextNutriplusType") val nextNutriplusType: String?,
    @field:SerializedName("nextTierCompanyLogoUrl") val nextTierCompanyLogoUrl: String?,
    @field:SerializedName("nextTierSpendRequired") val nextTierSpendRequired: Double?,
    @field:SerializedName("nextTierDiscountPct") val nextTierDiscountPct: Int?,
    @field:SerializedName("nextTierReachedDiscountPct") val nextTierReachedDiscountPct: Int?,
    @field:SerializedName("nextTierThreshold") val nextTierThreshold: String?
)
