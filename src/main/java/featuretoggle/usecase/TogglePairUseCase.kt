/*
 * Ignores its input and zips wallet state with the Ibiza toggle; ToggleStateCombiner gives true
 * only when wallet state is false and Ibiza is true.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class TogglePairUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<Single<Boolean>, Void?> {

    override fun execute(input: Void?): Single<Boolean> {
        return Single.zip(featureTogglesRepository.observeWalletState(), featureTogglesRepository.isIbizaEnabled(), ToggleStateCombiner())
    }
}
