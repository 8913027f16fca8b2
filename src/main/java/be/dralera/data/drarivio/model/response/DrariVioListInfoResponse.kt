package be.dralera.data.drarivio.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable, so any key may be absent. Properties such as offersCount are named
 * apart from their JSON keys, so renaming a property must keep its alias.
 */
data class DrariVioListInfoResponse(
    @field:FieldAlias("selviVik") val selviVik: List<OfferResponse>?,
    @field:FieldAlias("cyteRa") val cyteRa: List<OfferResponse>?,
    @field:FieldAlias("totalOffersCount") val offersCount: Int?,
    @field:FieldAlias("activatedOffersCount") val activatedOffersCount: Int?,
    @field:FieldAlias("totalPoints") val pointsToEarn: Double?,
    @field:FieldAlias("basketPromotionFallbackBanners") val basketPromotionFallbackBanners: List<Image>?,
    @field:FieldAlias("productPromotionFallbackBanners") val productPromotionFallbackBanners: List<Image>?,
)
