/*
 * Converts a raw offer response into a flash offer card by first building FlashOfferDomainInfo and
 * then passing it to FlashOfferDomainToUiMapper. Missing flags become false, missing texts become
 * empty and missing points become 0.0. The three date strings are parsed into milliseconds with
 * the dd/MM/yyyy HH:mm:ss pattern.
 */
package drarivio.presentation

import datetime.DateTimeService
import app.helpers.booleanOrFalse
import app.images.buildOfferImageUrl
import app.mapping3.Mapper
import app.offers.FlashOffer
import app.offers.FlashOfferDomainInfo
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.drarivio.model.response.OfferResponse
import javax.inject.Inject

class FlashOfferResponseMapper @Inject constructor(
    private val flashOfferDomainToUiMapper: FlashOfferDomainToUiMapper,
    private val environmentConfig: EnvironmentConfig,
    private val timeParser: DateTimeService

) : Mapper<OfferResponse, FlashOffer> {

    override fun map(param: OfferResponse): FlashOffer {
        return param.run {
            // A null date string reaches parseToMillis as an empty string; the picture is expanded
            // into a full url, and the url is emptied when none is built.
            val domain = FlashOfferDomainInfo(
                id = id.orEmpty(),
                isActivated = active.booleanOrFalse(),
                isRange = range.booleanOrFalse(),
                moreDetails = moreDetails.booleanOrFalse(),
                imageUrl = buildOfferImageUrl(environmentConfig, picture).orEmpty(),
                description = name.orEmpty(),
                promotionInfo = promotion.orEmpty(),
                endDateTimestamp = timeParser.parseToMillis(1, activationEndDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                startRedemptionDateTimestamp = timeParser.parseToMillis(1, redemptionStartDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                endRedemptionDateTimestamp = timeParser.parseToMillis(1, redemptionEndDate.orEmpty(), "dd/MM/yyyy HH:mm:ss"),
                isBasketOffer = basketPromo.booleanOrFalse(),
                pointsToEarn = points ?: 0.0
            )

            flashOfferDomainToUiMapper.map(domain)
        }
    }
}
