/*
 * Ignores its input and returns the repository's burn-partners toggle as Any, through an
 * injectable constructor.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import usecases.UseCase

class ToggleValueUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<Any, Void?> {

    override fun execute(input: Void?): Any {
        return featureTogglesRepository.getBurnPartnersToggle()
    }
}
