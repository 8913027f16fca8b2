/*
 * Builds one display-ready PotentialPromotionInfo from a raw PotentialPromotion. Title text,
 * background colour and icons are resolved from the redemption level and offer type through
 * PromotionUtils and the injected string, colour and range-icon providers. Dates are reformatted
 * as text by DateFormatting rather than parsed into timestamps.
 */
package app.config2

import app.cart.model.PotentialPromotionInfo
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.icons.PromoRangeIconProvider
import app.promotions.PromotionUtils
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PromotionInfoMapper @Inject constructor(
    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
    private val promoRangeIconProvider : PromoRangeIconProvider
) : Mapper<PromotionInfoMapper.Params, PotentialPromotionInfo> {
    override fun map(params: Params): PotentialPromotionInfo {
        // apply makes the promotion the receiver, so unqualified names read its fields; the local
        // vals declared below shadow offerType and restrictionType with non-null defaults.
        params.potentialPromotion.apply {
            val isHybrisRestricted = redemptionLevel == "HYBRIS_RESTRICTED"
                    && restrictionType == "DELIVERY_SUBSCRIPTION"
            // A null redemption level falls back to MASS, and that default is the value every
            // PromotionUtils lookup and the redemptionLevel field receive.
            val redemptionLvl = redemptionLevel ?: "MASS"
            // A null booster flag counts as not a booster, and this single value drives both the
            // regular and the booster message variants below.
            val isBooster = promoBooster.booleanOrFalse
            val offerType = offerType ?: ""
            val restrictionType = restrictionType ?: ""
            // The range and booster icon providers receive the whole promotion through this, not
            // the defaulted locals; fullPromoDescription is always empty here, and a missing
            // priority becomes 0, which sorts ahead of any positive priority in
            // PromotionInfoListMapper.
            return PotentialPromotionInfo(
                code = code ?: "",
                title = stringRepository.getString(PromotionUtils.getTitleRes(redemptionLvl, offerType)),
                promoMessage = PromotionUtils.getPromoMessage(redemptionLvl, description ?: "", alternativePromotionBadge ?: "", isBooster),
                promoBusterMessage = PromotionUtils.getPromoBusterMessage(redemptionLvl, description ?: "", alternativePromotionBadge ?: "", isBooster),
                promoMessageForProductDetails = PromotionUtils.getPromoMessageForProductDetails(redemptionLvl, simplePromotionMessage ?: "", alternativePromotionMessage ?: "", isBooster),
                promoBoosterMessageForProductDetails = PromotionUtils.getPromoBoosterMessageForProductDetails(redemptionLvl, simplePromotionMessage ?: "", alternativePromotionMessage ?: "", isBooster),
                simplePromoMessage = simplePromotionMessage ?: "",
                fullPromoDescription = "",
                promotionTypeCode = promoTypeCode ?: "",
                qualifyingCount = qualifyingCount,
                startDate = timeFormatter.formatDateTimeString(startDate ?: ""),
                endDate = timeFormatter.formatDateTimeString(endDate ?: ""),
                redemptionLevel = redemptionLvl,
                promotionType = promotionType ?: "",
                hasRange = hasRange.booleanOrFalse,
                priceToBurn = priceToBurn ?: 0.0,
                promoBuster = isBooster,
                colorBackground = colorRepository.getColor(PromotionUtils.getPromoLevelColorRes(redemptionLvl, offerType)),
                offerType = offerType,
                promoIcon = PromotionUtils.getPromoIconRes(redemptionLvl, offerType, restrictionType),
                rangeIcon = promoRangeIconProvider.getPromoRangeIcon(this),
                boosterRangeIcon = promoRangeIconProvider.getPromoBoosterRedemptionIcon(this),
                activationQuantity = this.availableRedemptions ?: 0,
                restrictionType = restrictionType,
                priority = priority ?: 0
            )
        }
    }

    data class Params(
        val potentialPromotion: PotentialPromotion,
        val isOpenedFromCart: Boolean
    )
}
