/*
 * Wraps the repository's onboarding-passed Single as a use case; execute ignores its input.
 */
package app.featuretoggle

import app.chain.OnboardingRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FeatureToggleRepositoryUseCase @Inject constructor(
    private val repository: OnboardingRepository
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(input: Void?) =
        repository.observeOnboardingPassed()
}
