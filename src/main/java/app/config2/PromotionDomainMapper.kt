/*
 * Builds the display model PotentialPromotionInfo from a stored PromotionEntity. Most fields copy
 * straight across. The title and background color are resource ids that PromotionUtils picks by
 * redemption level and offer type, and the string and color providers resolve them. Each of the
 * four promo message variants is chosen by PromotionUtils from the level, the promoBuster flag and
 * a pair of entity texts. Millisecond timestamps become dd/MM/yyyy strings, and both range icons
 * are computed from the whole entity.
 */
package app.config2

import app.cart.model.PotentialPromotionInfo
import app.catalog.PromotionEntity
import app.format.DateFormatting
import app.icons.PromoRangeIconProvider
import app.mapping3.Mapper
import app.promotions.PromotionUtils
import app.providers2.ColorProvider
import app.providers2.StringProvider
import javax.inject.Inject

class PromotionDomainMapper @Inject constructor(

    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
    private val promoRangeIconProvider: PromoRangeIconProvider

) : Mapper<PromotionEntity, PotentialPromotionInfo> {

    /**
     * run makes the entity the receiver, so the locals below are plain aliases of its properties,
     * and the icon provider calls can pass the entity as this.
     */
    override fun map(input: PromotionEntity): PotentialPromotionInfo = input.run {
        val code = code
        val level = redemptionLevel
        val type = offerType
        val etaString = fullPromoDescription
        val promoBuster = promoBuster
        val message = description
        val busterMessage = alternativePromotionBadge
        val simpleMessage = simplePromotionMessage
        val alternative = alternativePromotionMessage
        // The list-page message pair is built from description and alternativePromotionBadge,
        // while the product-details pair uses simplePromotionMessage and
        // alternativePromotionMessage. Dates use the same pattern and 0 argument that
        // PromotionEntityMapper passes when parsing, so both mappers agree on the date format.
        PotentialPromotionInfo(
            code = code,
            title = stringRepository.getString(PromotionUtils.getTitleRes(level, type)),
            promoMessage = PromotionUtils.getPromoMessage(level, message, busterMessage, promoBuster),
            promoBusterMessage = PromotionUtils.getPromoBusterMessage(level, message, busterMessage, promoBuster),
            promoMessageForProductDetails = PromotionUtils.getPromoMessageForProductDetails(level, simpleMessage, alternative, promoBuster),
            promoBoosterMessageForProductDetails = PromotionUtils.getPromoBoosterMessageForProductDetails(level, simpleMessage, alternative, promoBuster),
            simplePromoMessage = simpleMessage,
            fullPromoDescription = etaString,
            promotionTypeCode = promotionTypeCode,
            qualifyingCount = qualifyingCount,
            startDate = timeFormatter.formatMillisAtZone("dd/MM/yyyy", startDateTimeStamp, 0),
            endDate = timeFormatter.formatMillisAtZone("dd/MM/yyyy", endDateTimeStamp, 0),
            promotionType = promotionType,
            hasRange = hasRange,
            priceToBurn = priceToBurn,
            redemptionLevel = level,
            promoBuster = promoBuster,
            colorBackground = colorRepository.getColor(PromotionUtils.getPromoLevelColorRes(level, type)),
            offerType = type,
            promoIcon = PromotionUtils.getPromoIconRes(level, type, restrictionType),
            rangeIcon = promoRangeIconProvider.getPromoRangeIcon(this),
            boosterRangeIcon = promoRangeIconProvider.getPromoBoosterRedemptionIcon(this),
            activationQuantity = activationQuantity,
            restrictionType = restrictionType,
            isBadgeIconShow = isBadgeIconShow
        )
    }
}
