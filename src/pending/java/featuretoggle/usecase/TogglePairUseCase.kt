package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class TogglePairUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<w_2<Boolean>, Void?> {

    override fun execute(input: Void?): w_2<Boolean> {
        // ToggleStateCombiner.apply is asymmetric, so keep wallet state first and the Ibiza flag
        // second.
        return w_2.x(featureTogglesRepository.observeWalletState(), featureTogglesRepository.isIbizaEnabled(), ToggleStateCombiner())
    }
}
