package app.home3

import app.combine.OptionalValue
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import io.reactivex.Flowable

/**
 * The stored flash offer banner as it changes, each one counted down to its end; [isDrariVioBanner]
 * picks the coupon book timer text.
 */
internal class FlashOfferBannerFunction(
    private val useCase: FlashOfferTimerUseCase,
) : (Boolean) -> Flowable<OptionalValue<FlashOfferBannerComponent>> {

    override fun invoke(isDrariVioBanner: Boolean): Flowable<OptionalValue<FlashOfferBannerComponent>> =
        useCase.flashOfferRepository.getBannerOffers()
            .switchMap { FlashOfferBannerLambda(useCase, isDrariVioBanner)(it) }
}
