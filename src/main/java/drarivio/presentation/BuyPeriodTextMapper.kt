/*
 * Builds the localized buy-period sentence for an offer from its redemption start and end
 * timestamps, choosing among a single-day wording, a not-yet-started wording and an
 * already-running wording. Both timestamps are reduced through DateTimeService so their days can
 * be compared. The current time comes from CalendarProvider, and every date is printed as dd/MM.
 */
package drarivio.presentation

import datetime.DateTimeService
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.time.CalendarProvider
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class BuyPeriodTextMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting,
    private val timeParser: DateTimeService,
    private val timeProvider: CalendarProvider
) : Mapper<BuyPeriodTextMapper.Param, String> {

    /**
     * Both values are epoch milliseconds; OfferRedemptionMapper fills them by parsing the offer's
     * date strings.
     */
    data class Param(
        val redemptionStartDateTimestamp: Long,
        val redemptionEndDateTimestamp: Long
    )

    override fun map(param: Param): String {
        return param.run {
            val startDate = timeParser.mapFieldValues(
                redemptionStartDateTimestamp,
                0,
                listOf(0, 1, 2)
            )
            val endDate = timeParser.mapFieldValues(
                redemptionEndDateTimestamp,
                0,
                listOf(0, 1, 2)
            )
            val currentTimestamp = timeProvider.getTimeMillis()
            // Branch order matters: the same-day case wins even for an offer that has not started
            // yet, and a current time exactly equal to the start falls through to the "until"
            // text. Example: start tomorrow and end next week gives the "between" text with both
            // dates.
            return when {
                //if startDate and endDate are the same day
                startDate == endDate -> {
                    stringRepository.getFormattedString(
                        R.string.drarivio_buy_on,
                        timeFormatter.formatMillisAtZone("dd/MM", redemptionStartDateTimestamp, 0)
                    )
                }
                //if offer not starts yet
                currentTimestamp < redemptionStartDateTimestamp -> {
                    stringRepository.getFormattedString(
                        R.string.drarivio_buy_between,
                        timeFormatter.formatMillisAtZone("dd/MM", redemptionStartDateTimestamp, 0),
                        timeFormatter.formatMillisAtZone("dd/MM", redemptionEndDateTimestamp, 0)
                    )
                }
                //if offer already started
                else -> {
                    stringRepository.getFormattedString(
                        R.string.drarivio_buy_until,
                        timeFormatter.formatMillisAtZone("dd/MM", redemptionEndDateTimestamp, 0)
                    )
                }
            }
        }
    }
}
