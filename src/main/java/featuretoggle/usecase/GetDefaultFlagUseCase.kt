/*
 * Ignores its input and returns the repository's default flag as Any, with no RxJava wrapping
 * added here.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import usecases.UseCase

class GetDefaultFlagUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<Any, Void?> {

    override fun execute(input: Void?): Any {
       return featureTogglesRepository.getDefaultFlag()
    }
}
