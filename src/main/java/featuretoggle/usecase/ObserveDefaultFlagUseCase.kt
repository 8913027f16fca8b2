/*
 * Ignores its input and returns the repository's observed default flag as Any; it has no @Inject
 * constructor.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import usecases.UseCase

class ObserveDefaultFlagUseCase (
    private val featureTogglesRepository: FeatureToggleRepository
) : UseCase<Any, Void?> {

    override fun execute(input: Void?): Any {
        return featureTogglesRepository.observeDefaultFlag()
    }
}
