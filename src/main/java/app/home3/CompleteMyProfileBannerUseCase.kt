/*
 * Produces the complete-my-profile banner components as a stream that depends on a feature toggle.
 * execute first reads the current value of the toggle passed to
 * getCurrentFeatureToggleValueUseCase. flatMapPublisher then hands that single value to
 * CompleteMyProfileBannerFunction, together with the params and this use case as its source of the
 * repository and mapper. The Flowable that function returns becomes the result. Params carries the
 * login and loyalty flags for that function.
 */
package app.home3

import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent
import app.state3.SessionState as CompleteProfileFeatureToggle
import app.homepage2.HomepageApi2
import featuretoggle.usecase.ToggleByActionUseCase
import home.mapper2.CompleteMyProfileMapper
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

internal class CompleteMyProfileBannerUseCase @Inject constructor(
    val homePageRepository: HomepageApi2,
    val completeMyProfileBannerComponentMapper: CompleteMyProfileMapper,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
) : UseCase<Flowable<List<CompleteMyProfileComponent>>, CompleteMyProfileBannerUseCase.Params> {

    override fun execute(params: Params): Flowable<List<CompleteMyProfileComponent>> {
        return getCurrentFeatureToggleValueUseCase.execute(CompleteProfileFeatureToggle)
            .flatMapPublisher { CompleteMyProfileBannerFunction(params, this)(it) }
    }

    data class Params(val isLogin: Boolean, val isLoyaltyUser: Boolean)
}
