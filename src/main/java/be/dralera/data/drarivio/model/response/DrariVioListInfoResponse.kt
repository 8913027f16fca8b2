/*
 * Gson-mapped response in which every field is nullable, because Gson leaves absent JSON keys null
 * whatever the Kotlin types claim.
 */
package be.dralera.data.drarivio.model.response

import com.google.gson.annotations.SerializedName

data class DrariVioListInfoResponse(
    @field:SerializedName("selviVik") val selviVik: List<OfferResponse>?,
    @field:SerializedName("cyteRa") val cyteRa: List<OfferResponse>?,
    @field:SerializedName("totalOffersCount") val offersCount: Int?,
    @field:SerializedName("activatedOffersCount") val activatedOffersCount: Int?,
    @field:SerializedName("totalPoints") val pointsToEarn: Double?,
    @field:SerializedName("basketPromotionFallbackBanners") val basketPromotionFallbackBanners: List<Image>?,
    @field:SerializedName("productPromotionFallbackBanners") val productPromotionFallbackBanners: List<Image>?,
)
