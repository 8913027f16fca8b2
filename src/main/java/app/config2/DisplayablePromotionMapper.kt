/*
 * Turns a nullable list of potential promotions into at most one PromotionEntity. It picks the
 * first entry, in list order and with no priority sort, whose toDisplay flag passes
 * booleanOrFalse. Missing strings become empty through orEmpty, and a missing price or redemption
 * count becomes zero. Start and end dates are parsed to milliseconds by the injected
 * DateTimeService using a fixed day/month/year pattern. The shared fullPromoDescription from Param
 * is copied as is.
 */
package app.config2

import app.catalog.PromotionEntity
import datetime.DateTimeService
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class DisplayablePromotionMapper @Inject constructor(
    private val timeParser: DateTimeService
) : Mapper<DisplayablePromotionMapper.Param, PromotionEntity?> {
    /**
     * A null or empty list, or a list where no entry qualifies, yields null; for
     * [A(toDisplay=false), B(toDisplay=true), C(toDisplay=true)] only B is mapped.
     */
    override fun map(params: Param): PromotionEntity? =
        params.promotions.orEmpty()
            .firstOrNull { it.toDisplay.booleanOrFalse }
            ?.let {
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

    data class Param(
        val promotions: List<PotentialPromotion>?,
        val fullPromoDescription: String
    )
}
