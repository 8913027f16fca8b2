/*
 * Turns a flash offer response into a teaser holding the offer id and the redemption end in epoch
 * milliseconds. The end date is parsed with a fixed day-first date-time pattern, then passed
 * through CalendarProvider with the time zone stored under key 0.
 */
package app.offers2

import app.cms.model.FlashOfferTeaserEntity
import datetime.DateTimeService
import app.mapping3.Mapper
import app.time.CalendarProvider
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferResponse
import java.util.TimeZone
import javax.inject.Inject

class FlashOfferTeaserMapper @Inject constructor(
    private val timeParser: DateTimeService,
    private val timeProvider: CalendarProvider,
    private val timeZones: Map<Int, @JvmSuppressWildcards TimeZone>
) : Mapper<FlashOfferResponse, FlashOfferTeaserEntity> {

    override fun map(param: FlashOfferResponse): FlashOfferTeaserEntity =
        with(param) {
            // A null or empty end date throws IllegalStateException instead of producing a teaser.
            val redemptionTime =
                if (redemptionEndDate.isNullOrEmpty()) {
                    throw IllegalStateException("Redemption end date can not be null or empty inside teaser response")
                } else {
                    val millis = timeParser.parseToMillis(
                        timeZoneInPm = 1,
                        date = redemptionEndDate,
                        pattern = "dd/MM/yyyy HH:mm:ss"
                    )
                    // getValue throws if the injected map has no entry for key 0.
                    timeProvider.calendarAt(millis, timeZones.getValue(0)).timeInMillis
                }
            // A null id becomes an empty string.
            FlashOfferTeaserEntity(
                id = this.id.orEmpty(),
                redemptionTime)
        }
}
