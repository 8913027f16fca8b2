/*
 * Maps each countdown state for one fixed flash-offer banner to an optional banner component,
 * using the mapper held by FlashOfferTimerUseCase.
 */
package app.home3

import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import home.mapper2.FlashOfferBannerMapper
import app.cms.model.FlashOfferBannerEntity
import app.combine.OptionalValue

internal class FlashOfferTimerLambda(
    val flashOfferUseCase: FlashOfferTimerUseCase,
    val flashOfferTarget: FlashOfferBannerEntity,
    val isLoggedIn: Boolean
) : (CountdownUseCase.CountdownState) -> OptionalValue<FlashOfferBannerComponent> {
    /**
     * Each active tick rebuilds the component with its own remaining time. For example, a tick
     * with 90000 ms left yields Params with timeLeftMillis = 90000, the same entity and the login
     * flag passed as isDrariVioBanner.
     */
    override fun invoke(timerState: CountdownUseCase.CountdownState): OptionalValue<FlashOfferBannerComponent> =
        when (timerState) {
            // A finished countdown yields an empty value, so no component is built for it.
            CountdownUseCase.CountdownState.FinishedCountdown -> OptionalValue(null)
            is CountdownUseCase.CountdownState.ActiveCountdown ->
                flashOfferUseCase
                    .flashOfferBannerComponentMapper
                    .map(
                        FlashOfferBannerMapper
                            .Params(
                                bannerEntity = flashOfferTarget,
                                timeLeftMillis = timerState.timeLeftMillis,
                                isDrariVioBanner = isLoggedIn
                            )
                    )
                    .let(::OptionalValue)
        }
}
