/*
 * Maps each timer tick to the flash offer's countdown state. The tick value is ignored, and the
 * time left is recomputed from the current clock and the offer's end timestamp.
 */
package drarivio

import app.offers.TimerFlashOffer
import app.offers.TimerState
import be.dralera.feature.coupon.book.R
import drarivio.presentation.CountdownTextMapper

class FlashOfferTimerMapper(
    private val timerUseCase: OfferProductsTimerUseCase,
    private val params: OfferProductsTimerUseCase.Params
) : (Long) -> TimerFlashOffer {

    override fun invoke(element: Long): TimerFlashOffer {
        // Reads the clock in the first time zone entry, and !! throws if that entry is null.
        val currentTimeInMillis =
            timerUseCase.timeProvider.calendarFor(timerUseCase.timeZones[0]!!)
                .timeInMillis
        val timeLeft = params.endDateTimestamp - currentTimeInMillis

        // Under one second counts as expired: end 10_500 and now 10_000 give 500 ms, so the text
        // shows zeroes and the state is INACTIVE. Negative values land here too.
        return if (timeLeft < 1000) {
            TimerFlashOffer(
                timeLeft = timerUseCase.stringRepository.getFormattedString(
                    R.string.drarivio_flash_offer_time_format,
                    0L,
                    0L,
                    0L
                ),
                timerState = TimerState.INACTIVE
            )
        } else {
            val param = CountdownTextMapper.Params(timeLeft)
            // One second or more is formatted by the header timer mapper and shown as ACTIVE.
            val timeText = timerUseCase.offerProductsHeaderTimerMapper.map(param)

            TimerFlashOffer(
                timeLeft = timeText,
                timerState = TimerState.ACTIVE
            )
        }
    }
}
