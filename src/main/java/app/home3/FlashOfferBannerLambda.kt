/*
 * Turns an optional flash-offer banner entity into a stream of optional banner components. Each
 * countdown tick toward the entity's activation end time is mapped through FlashOfferTimerLambda.
 */
package app.home3

import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import app.cms.model.FlashOfferBannerEntity
import io.reactivex.Flowable
import app.combine.OptionalValue

internal class FlashOfferBannerLambda(
    val flashOfferUseCase: FlashOfferTimerUseCase,
    val isLoggedIn: Boolean
) : (OptionalValue<FlashOfferBannerEntity>) -> Flowable<OptionalValue<FlashOfferBannerComponent>> {
    /**
     * With no entity, Flowable.just(OptionalValue(null)) still gives subscribers one empty
     * emission instead of an empty stream.
     */
    @Suppress("MaxLineLength")
    override fun invoke(optionalValue: OptionalValue<FlashOfferBannerEntity>): Flowable<OptionalValue<FlashOfferBannerComponent>> =
        optionalValue.value?.let { flashOfferTarget ->
            flashOfferUseCase.calculateFlashOfferTimerUseCase.tickCountdown(flashOfferTarget.offerActivationEndDateMillis)
                .map(FlashOfferTimerLambda(flashOfferUseCase, flashOfferTarget, isLoggedIn)::invoke)
        } ?: Flowable.just(OptionalValue(null))
}
