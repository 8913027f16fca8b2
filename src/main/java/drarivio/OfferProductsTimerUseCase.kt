/*
 * Emits a TimerFlashOffer every second for flash-offer countdowns. Observable.interval ticks, with
 * the first tick after one second. A FlashOfferTimerMapper, built from this use case and the
 * params, maps each tick. The stream never completes on its own.
 */
package drarivio

import app.offers.TimerFlashOffer
import app.providers2.StringProvider
import app.time.CalendarProvider
import drarivio.presentation.CountdownTextMapper
import io.reactivex.Observable
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase

class OfferProductsTimerUseCase @Inject constructor(
    val offerProductsHeaderTimerMapper: CountdownTextMapper,
    val timeProvider: CalendarProvider,
    val timeZones: Map<Int,@JvmSuppressWildcards TimeZone>,
    val stringRepository: StringProvider
) : UseCase<Observable<TimerFlashOffer>, OfferProductsTimerUseCase.Params> {

    override fun execute(params: Params) =
        Observable.interval(1, TimeUnit.SECONDS).map(FlashOfferTimerMapper(this, params))

    data class Params(
        val endDateTimestamp: Long
    )
}
