/*
 * Holds one promotion as Gson reads it from a JSON response, with each property filled from the
 * key in its SerializedName annotation. Two keys are renamed on the Kotlin side: "range" becomes
 * hasRange and "promotionTypeCode" becomes promoTypeCode. All date fields are kept as raw strings,
 * and nothing here parses or checks them.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON can leave even a non-nullable
 * property such as title or couldFireMessages null. Callers should still expect null in the
 * properties declared nullable, such as priceToBurn and availableRedemptions.
 */
data class Promotion(
   @SerializedName("code")
   val code: String,
   @SerializedName("promotionType")
   val promotionType: String,
   @SerializedName("startDate")
   val startDate: String,
   @SerializedName("endDate")
   val endDate: String,
   @SerializedName("description")
   val description: String?,
   @SerializedName("couldFireMessages")
   val couldFireMessages: List<String>,
   @SerializedName("firedMessages")
   val firedMessages: List<String>,
   @SerializedName("priority")
   val priority: Int,
   @SerializedName("title")
   val title: String,
   @SerializedName("toDate")
   val toDate: String,
   @SerializedName("fromDate")
   val fromDate: String,
   @SerializedName("toDisplay")
   val toDisplay: Boolean,
   @SerializedName("promotionClassName")
   val promotionClassName: String,
   @SerializedName("promoStartDate")
   val promoStartDate: String,
   @SerializedName("discountPointsPromotion")
   val discountPointsPromotion: Boolean,
   @SerializedName("redemptionLevel")
   val redemptionLevel: String?,
   @SerializedName("range")
   val hasRange: Boolean,
   @SerializedName("priceToBurn")
   val priceToBurn: Double?,
   @SerializedName("promoBooster")
   val promoBooster: Boolean?,
   @SerializedName("simplePromotionMessage")
   val simplePromotionMessage: String?,
   @SerializedName("offerType")
   val offerType: String?,
   @SerializedName("restrictionType")
   val restrictionType: String?,
   @SerializedName("alternativePromotionBadge")
   val alternativePromotionBadge: String?,
   @SerializedName("alternativePromotionMessage")
   val alternativePromotionMessage: String?,
   @SerializedName("promotionTypeCode")
   val promoTypeCode: String?,
   @SerializedName("qualifyingCount")
   val qualifyingCount: Int,
   @SerializedName("availableRedemptions")
   val availableRedemptions: Int?
)
