package app.offers2

import app.cms.model.FlashOfferBannerEntity
import app.mapping3.Mapper
import app.time.CalendarProvider
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferBannerResponse
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageFormatHelper
import datetime.DateTimeService
import java.util.TimeZone
import javax.inject.Inject

/**
 * Maps the flash offer shown in the home banner: the offer id, the banner image in the format the
 * device wants, and the end of the activation period, read like the teaser's redemption end
 * (dd/MM/yyyy HH:mm:ss, zone bound under key 0).
 */
class FlashOfferBannerMapper @Inject internal constructor(
    private val timeParser: DateTimeService,
    private val timeProvider: CalendarProvider,
    private val timeZones: Map<Int, @JvmSuppressWildcards TimeZone>,
    private val imageFormatHelper: FlashOfferBannerImageFormatHelper
) : Mapper<FlashOfferBannerResponse, FlashOfferBannerEntity> {

    override fun map(param: FlashOfferBannerResponse): FlashOfferBannerEntity {
        val offer = param.offer
        val activationEndDate = offer?.activationEndDate
        if (activationEndDate.isNullOrEmpty()) {
            throw IllegalStateException("Activation end date can not be null or empty inside banner response")
        }
        val millis = timeParser.parseToMillis(1, activationEndDate, "dd/MM/yyyy HH:mm:ss")
        val image = param.images?.firstOrNull { it.format == imageFormatHelper.desiredFormat }
        return FlashOfferBannerEntity(
            offerActivationEndDateMillis = timeProvider.calendarAt(millis, timeZones.getValue(0)).timeInMillis,
            id = offer.id.orEmpty(),
            imageUrl = image?.url.orEmpty()
        )
    }
}
