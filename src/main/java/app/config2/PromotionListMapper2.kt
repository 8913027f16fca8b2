/*
 * Converts a nullable list of potential promotions into PromotionEntity objects, ordering them by
 * priority before mapping and keeping at most two. Unlike DisplayablePromotionMapper, it applies
 * no toDisplay filter, so promotions not flagged for display can be among the two kept. Field
 * defaults match that mapper: empty strings for missing text, zero for price and redemption
 * counts, and dates parsed to milliseconds with a fixed pattern.
 */
package app.config2

import app.catalog.PromotionEntity
import datetime.DateTimeService
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PromotionListMapper2 @Inject constructor(
    private val timeParser: DateTimeService
) : Mapper<PromotionListMapper2.Param, List<PromotionEntity>?> {
    /**
     * A null list stays null and an empty list gives an empty list; with priorities 2, null, 1 the
     * order becomes null, 1, 2, and the first two are kept.
     */
    override fun map(params: Param): List<PromotionEntity>? =
        params.promotions
            ?.sortedWith(PriorityComparator())
            ?.map {
                PromotionEntity(
                    code = it.code.orEmpty(),
                    description = it.description.orEmpty(),
                    fullPromoDescription = params.fullPromoDescription,
                    redemptionLevel = it.redemptionLevel.orEmpty(),
                    promotionType = it.promotionType.orEmpty(),
                    startDateTimeStamp = timeParser.parseToMillis(1, it.startDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                    endDateTimeStamp = timeParser.parseToMillis(1, it.endDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                    priceToBurn = it.priceToBurn ?: 0.0,
                    hasRange = it.hasRange.booleanOrFalse,
                    promoBuster = it.promoBooster.booleanOrFalse,
                    alternativePromotionBadge = it.alternativePromotionBadge.orEmpty(),
                    alternativePromotionMessage = it.alternativePromotionMessage.orEmpty(),
                    simplePromotionMessage = it.simplePromotionMessage.orEmpty(),
                    offerType = it.offerType.orEmpty(),
                    promotionTypeCode = it.promoTypeCode.orEmpty(),
                    qualifyingCount = it.qualifyingCount,
                    activationQuantity = it.availableRedemptions ?: 0,
                    restrictionType = it.restrictionType.orEmpty()
                )
            }
            // only the first two promotions by priority are kept
            ?.take(2)

    data class Param(
        val promotions: List<PotentialPromotion>?,
        val fullPromoDescription: String = ""
    )

    class PriorityComparator : Comparator<PotentialPromotion> {
        // compareValues treats a null priority as smaller than any value, so promotions without a
        // priority come first.
        override fun compare(o1: PotentialPromotion, o2: PotentialPromotion) =
            compareValues(o1.priority, o2.priority)
    }
}
