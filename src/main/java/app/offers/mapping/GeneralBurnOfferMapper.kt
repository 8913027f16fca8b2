/*
 * Converts a GeneralBurnOfferResponse into a GeneralBurnOfferDto, replacing each missing field
 * with a default of an empty string, false or zero. The picture path is turned into a full URL
 * through environmentConfig, and the expiration date string is parsed into milliseconds by
 * DateTimeService.
 */
package app.offers.mapping

import app.helpers.orFalse
import images.buildImageUrl
import app.mapping3.Mapper
import datetime.DateTimeService
import app.rewards.GeneralBurnOfferDto
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.offers.overview.data.model.response.GeneralBurnOfferResponse
import javax.inject.Inject

/**
 * Mapper for general burn offers
 *
 * Converts general burn offer responses to domain models.
 */
class GeneralBurnOfferMapper @Inject constructor(
    private val timeParser: DateTimeService,
    private val environmentConfig: EnvironmentConfig
) : Mapper<GeneralBurnOfferResponse, GeneralBurnOfferDto> {

    /**
     * For example, a response with null maxUses, priceToBurn and daysRemaining yields 0, 0.0 and
     * 0. A missing expirationDate is passed to parseToMillis as an empty string, so the result for
     * that case is whatever the parser returns for empty input.
     */
    override fun map(param: GeneralBurnOfferResponse): GeneralBurnOfferDto {
        // buildImageUrl may give null, and orEmpty turns that into an empty picture string.
        return GeneralBurnOfferDto(
            id = param.id.orEmpty(),
            name = param.name.orEmpty(),
            offerRedeemed = param.offerRedeemed.orFalse(),
            isActive = param.active.orFalse(),
            picture = environmentConfig.buildImageUrl(param.picture).orEmpty(),
            range = param.range.orFalse(),
            promotion = param.promotion.orEmpty(),
            promotionId = param.promotionId.orEmpty(),
            promotionType = param.promotionType.orEmpty(),
            maxUses = param.maxUses ?: 0,
            priceToBurn = param.priceToBurn ?: 0.0,
            missingPointsToBurn = param.missingPointsToBurn ?: 0.0,
            enoughPointsToBurn = param.enoughPointsToBurn.orFalse(),
            deactivationAllowed = param.deactivationAllowed.orFalse(),
            daysRemaining = param.daysRemaining ?: 0,
            expirationDateUTC = timeParser.parseToMillis(
                1, param.expirationDate.orEmpty(),
                "dd/MM/yyyy HH:mm:ss"
            )
        )
    }
}
