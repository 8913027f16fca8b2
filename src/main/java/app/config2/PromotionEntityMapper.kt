/*
 * Converts a display PotentialPromotionInfo back into a PromotionEntity for storage. It parses the
 * dd/MM/yyyy date strings into milliseconds, the reverse of PromotionDomainMapper's formatting.
 * The resolved title, color and icon fields are not carried over.
 */
package app.config2

import app.cart.model.PotentialPromotionInfo
import app.catalog.PromotionEntity
import datetime.DateTimeService
import app.mapping3.Mapper
import app.promotions.PromotionUtils
import javax.inject.Inject

class PromotionEntityMapper @Inject constructor(
    private val timeParser: DateTimeService
) : Mapper<PotentialPromotionInfo, PromotionEntity> {

    override fun map(input: PotentialPromotionInfo): PromotionEntity = input.run {
        val promoBuster = promoBuster
        val level = redemptionLevel
        val message = promoMessage
        val busterMessage = promoBusterMessage
        // description and alternativePromotionBadge are derived again through PromotionUtils from
        // the already derived promoMessage and promoBusterMessage, not copied. The product-details
        // booster message is stored as alternativePromotionMessage, and fullPromoDescription comes
        // from getFullPromoDescription on the input.
        PromotionEntity(
            code = code,
            description = PromotionUtils.getPromoMessage(level, message, busterMessage, promoBuster),
            fullPromoDescription = getFullPromoDescription(),
            redemptionLevel = level,
            promotionType = promotionType,
            startDateTimeStamp = timeParser.parseToMillis(0, startDate, "dd/MM/yyyy"),
            endDateTimeStamp = timeParser.parseToMillis(0, endDate, "dd/MM/yyyy"),
            priceToBurn = priceToBurn,
            hasRange = hasRange,
            promoBuster = promoBuster,
            alternativePromotionBadge = PromotionUtils.getPromoBusterMessage(level, message, busterMessage, promoBuster),
            alternativePromotionMessage = promoBoosterMessageForProductDetails,
            simplePromotionMessage = simplePromoMessage,
            offerType = offerType,
            promotionTypeCode = promotionTypeCode,
            qualifyingCount = qualifyingCount,
            activationQuantity = activationQuantity,
            restrictionType = restrictionType,
            isBadgeIconShow = isBadgeIconShow
        )
    }
}
