/*
 * Ignores its input and returns the repository's wallet-state Single, so subscribers get whatever
 * that Single emits or fails with.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FeatureToggleUseCase @Inject constructor(private val featureToggleRepository: FeatureToggleRepository) : UseCase<Single<Boolean>, Void?> {

    override fun execute(input: Void?): Single<Boolean> {
        return featureToggleRepository.observeWalletState()
    }
}
