/*
 * Ignores its input and returns the repository's current Ibiza toggle as Any; it has no @Inject
 * constructor.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import usecases.UseCase

class ToggleSnapshotUseCase(
    private val featureTogglesRepository: FeatureToggleRepository
): UseCase<Any, Void?> {

    override fun execute(input: Void?): Any {
        return featureTogglesRepository.getIbizaToggle()
    }
}
