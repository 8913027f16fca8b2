/*
 * Streams the home flash offer teaser as an optional component. Teaser offers from the repository
 * are deduplicated, then each emission passes through a FlashOfferTeaserMapping built on this use
 * case. That mapping reads the public timeProvider, timeZones and flashOfferTeaserComponentMapper
 * fields. The parameter is ignored.
 */
package app.home3

import app.combine.OptionalValue
import app.ralravia.CyteRaRepository as FlashOfferRepository
import home.mapper2.FlashEdealsTeaserMapper as FlashOfferTeaserMapper
import app.time.CalendarProvider
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import io.reactivex.Flowable
import usecases.UseCase
import java.util.TimeZone
import javax.inject.Inject

class FlashOfferTeaserUseCase @Inject constructor(
    private val flashOfferRepository: FlashOfferRepository,
    val timeProvider: CalendarProvider,
    val timeZones: Map<Int, TimeZone>,
    val flashOfferTeaserComponentMapper: FlashOfferTeaserMapper

) : UseCase<Flowable<OptionalValue<ExtendedStaticComponent?>>, Void?> {

    override fun execute(p1: Void?): Flowable<OptionalValue<ExtendedStaticComponent?>> {
        val mapping = FlashOfferTeaserMapping(this)
        // distinctUntilChanged drops equal successive offers, so the expiry check runs only when a
        // new distinct value arrives, not while the stream is idle.
        return flashOfferRepository.getTeaserOffers()
            .distinctUntilChanged()
            .map { mapping(it) }
    }
}
