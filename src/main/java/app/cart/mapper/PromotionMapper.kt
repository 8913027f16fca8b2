/*
 * Builds the displayable promotion for one cart entry from the promotions applied to the cart, or
 * returns null. The promotion is the first one whose consumed entries include the cart entry's
 * number. That promotion's matching consumed entry supplies the qualifying count. Start and end
 * dates are parsed with a fixed day-first pattern, and most absent optional fields become empty
 * strings, zero or false.
 */
package app.cart.mapper

import app.catalog.PromotionEntity
import app.cart8.CartEntry
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import be.dralera.data.cart.entity.promotion.AppliedProductPromotion
import datetime.DateTimeService
import javax.inject.Inject

class PromotionMapper @Inject constructor(private val timeParser: DateTimeService) :
    Mapper<PromotionMapper.Param, PromotionEntity?> {

    data class Param(
        val appliedProductPromotions: List<AppliedProductPromotion>?,
        val cartEntry: CartEntry,
        val fullPromoDescription: String
    )

    override fun map(param: Param): PromotionEntity? {
        val cartEntry = param.cartEntry
        val appliedPromotions = param.appliedProductPromotions
        /**
         * find keeps only the first match, so when several promotions consume the same entry, the
         * one earlier in the list wins.
         */
        val promotion = appliedPromotions?.find { appliedProductPromotion ->
            appliedProductPromotion.consumedEntries.any { it.orderEntryNumber == cartEntry.entryNumber }
        }

        /**
         * Searched again so the quantity of the matching consumed entry can override the
         * promotion's own qualifying count.
         */
        val entry = promotion?.consumedEntries?.find { it.orderEntryNumber == cartEntry.entryNumber }
        /**
         * Returns null when the list is null, no promotion consumes this entry, the promotion has
         * no data, or its data is not marked for display.
         */
        val promo = promotion?.promotionData?.takeIf { it.toDisplay } ?: return null
        return PromotionEntity(
            code = promo.code,
            description = promo.description.orEmpty(),
            fullPromoDescription = param.fullPromoDescription,
            redemptionLevel = promo.redemptionLevel.orEmpty(),
            promotionType = promo.promotionType,
            startDateTimeStamp = timeParser.parseToMillis(
                1, promo.startDate, "dd/MM/yyyy HH:mm:ss"
            ),
            endDateTimeStamp = timeParser.parseToMillis(
                1, promo.endDate, "dd/MM/yyyy HH:mm:ss"
            ),
            priceToBurn = promo.priceToBurn ?: 0.0,
            hasRange = promo.hasRange.booleanOrFalse(),
            promoBuster = promo.promoBooster.booleanOrFalse(),
            alternativePromotionBadge = promo.alternativePromotionBadge.orEmpty(),
            alternativePromotionMessage = promo.alternativePromotionMessage.orEmpty(),
            simplePromotionMessage = promo.simplePromotionMessage.orEmpty(),
            offerType = promo.offerType.orEmpty(),
            promotionTypeCode = promo.promoTypeCode.orEmpty(),
            qualifyingCount = entry?.quantity ?: promo.qualifyingCount,
            activationQuantity = promo.availableRedemptions ?: 0,
            restrictionType = promo.restrictionType.orEmpty()
        )
    }
}
