package app.config2

import app.cart.model.PotentialPromotionInfo
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import images.ImageUrlBuilder
import app.mapping3.Mapper
import app.promo.range.HttpClientFactory
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PromotionInfoMapper @Inject constructor(
    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
    private val promoRangeIconProvider : HttpClientFactory
) : Mapper<PromotionInfoMapper.Params, PotentialPromotionInfo> {
    /**
     * Builds display data for one promotion. The return inside apply exits map itself.
     */
    override fun map(params: Params): PotentialPromotionInfo {
        params.potentialPromotion.apply {
            // Checked on the raw nullable fields before any defaults apply, so a null in either
            // field never counts as restricted.
            val isHybrisRestricted = redemptionLevel == "HYBRIS_RESTRICTED"
                    && restrictionType == "DELIVERY_SUBSCRIPTION"
            // A null redemption level is treated as "MASS" for every title, badge, message, colour
            // and icon lookup, and it is also reported as promoType.
            val redemptionLvl = redemptionLevel ?: "MASS"
            val isBooster = promoBooster.booleanOrFalse
            // These locals shadow the promotion's nullable properties, so offerType and
            // restrictionType below are always non-null.
            val offerType = offerType ?: ""
            val restrictionType = restrictionType ?: ""
            // extraData carries the raw simple message whatever the booster status. The icon
            // provider receives the whole unmodified promotion. isVisibleInCart is false only when
            // the promotion is restricted and opened from the cart. Priority defaults to 0, which
            // the list comparator sorts on. Dates stay as formatted strings, not millis.
            return PotentialPromotionInfo(
                promoCode = code ?: "",
                title = stringRepository.getString(
                    ImageUrlBuilder.getTitleRes(
                        promoType = redemptionLvl,
                        productOffer = offerType
                    )
                ),
                badgeText = ImageUrlBuilder.getBadgeText(
                    promoType = redemptionLvl,
                    description = description ?: "",
                    alternativePromotionBadge = alternativePromotionBadge ?: "",
                    promoBoosterStatus = isBooster
                ),
                alternativeBadgeText = ImageUrlBuilder.getAlternativeBadgeText(
                    promoType = redemptionLvl,
                    description = description ?: "",
                    alternativePromotionBadge = alternativePromotionBadge ?: "",
                    promoBoosterStatus = isBooster
                ),
                message = ImageUrlBuilder.getMessage(
                    promoType = redemptionLvl,
                    simplePromoMessage = simplePromotionMessage ?: "",
                    alternativePromoMessage = alternativePromotionMessage ?: "",
                    promoBoosterStatus = isBooster
                ),
                alternativeMessage = ImageUrlBuilder.getAlternativeMessage(
                    promoType = redemptionLvl,
                    simplePromoMessage = simplePromotionMessage ?: "",
                    alternativePromoMessage = alternativePromotionMessage ?: "",
                    promoBoosterStatus = isBooster
                ),
                extraData = simplePromotionMessage ?: "",
                additionalMessage = "",
                promoTypeCode = promoTypeCode ?: "",
                qualifyingCount = qualifyingCount,
                startDate = timeFormatter.formatDateTimeString(startDate ?: ""),
                endDate = timeFormatter.formatDateTimeString(endDate ?: ""),
                promoType = redemptionLvl,
                promotionType = promotionType ?: "",
                hasRange = hasRange.booleanOrFalse,
                priceToBurn = priceToBurn ?: 0.0,
                promoBooster = isBooster,
                badgeBackgroundColor = colorRepository.getColor(
                    ImageUrlBuilder.getBadgeColorRes(
                        promoType = redemptionLvl,
                        productOffer = offerType
                    )
                ),
                targetAudience = offerType,
                badgeIcon = ImageUrlBuilder.getBadgeIconRes(
                    promoType = redemptionLvl,
                    productOffer = offerType,
                    restrictionType = restrictionType
                ),
                promoRangeIcon = promoRangeIconProvider.rangeIcon(this),
                promoBoosterIcon = promoRangeIconProvider.promoBoosterIcon(this),
                availableRedemptions = this.availableRedemptions ?: 0,
                restrictionType = restrictionType,
                // restricted subscription promotions are hidden when opened from the cart
                isVisibleInCart = !isHybrisRestricted || !params.isOpenedFromCart,
                priority = priority ?: 0,
                alwaysVisible = false
            )
        }
    }

    /**
     * isOpenedFromCart affects only isVisibleInCart.
     */
    data class Params(
        val potentialPromotion: PotentialPromotion,
        val isOpenedFromCart: Boolean
    )
}
