/*
 * Builds the flash-offer banner stream by reading the configuration value for
 * feature.coupon.book.enabled, turning it into a flag with DrariVioEnabledLambda, and switching to
 * FlashOfferBannerFunction, which gets this use case to reach the repository, countdown and
 * mapper.
 */
package app.home3

import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import configfetch.FetchConfigurationUseCase
import app.ralravia.CyteRaRepository
import home.mapper2.FlashOfferBannerMapper
import io.reactivex.Flowable
import usecases.UseCase
import app.combine.OptionalValue
import javax.inject.Inject

class FlashOfferTimerUseCase @Inject constructor(
    val flashOfferRepository: CyteRaRepository,
    val calculateFlashOfferTimerUseCase: CountdownUseCase,
    val flashOfferBannerComponentMapper: FlashOfferBannerMapper,
    val loadConfigurationUseCase: FetchConfigurationUseCase
) : UseCase<Flowable<OptionalValue<FlashOfferBannerComponent>>, Void?> {

    override fun execute(v: Void?): Flowable<OptionalValue<FlashOfferBannerComponent>> {
        // toFlowable makes the single configuration result a stream, so flatMap runs
        // FlashOfferBannerFunction once for it.
        return loadConfigurationUseCase.execute(
            "feature.coupon.book.enabled"
        ).map(DrariVioEnabledLambda)
            .toFlowable()
            .flatMap(
                FlashOfferBannerFunction(this)
            )
    }
}
