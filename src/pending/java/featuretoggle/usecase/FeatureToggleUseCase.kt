package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class FeatureToggleUseCase @Inject constructor(private val featureToggleRepository: FeatureToggleRepository) : UseCase<w_2<Boolean>, Void?> {

    /**
     * Same source as the WalletState branch of ToggleByActionUseCase; input is ignored.
     */
    override fun execute(input: Void?): w_2<Boolean> {
        return featureToggleRepository.observeWalletState()
    }
}
