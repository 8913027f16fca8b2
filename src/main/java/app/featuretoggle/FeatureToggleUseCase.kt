package app.featuretoggle

import app.chain.OnboardingRepository
import app.state3.NewLoyaltyOnboardingState as FeatureToggleKey
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class FeatureToggleUseCase @Inject constructor(
    private val repository: OnboardingRepository,
    private val fetchFeatureToggleValueUseCase: ToggleByActionUseCase
) : UseCase<Completable, Void?> {

    /**
     * Onboarding state is observed only when the FeatureToggleKey toggle is on; otherwise Completable.complete() is
     * returned in its place.
     */
    override fun execute(input: Void?) = fetchFeatureToggleValueUseCase.execute(FeatureToggleKey).flatMapCompletable { isFeatureToggleOn: Boolean ->
        if (isFeatureToggleOn) {
            repository.observeOnboardingState()
        } else {
            Completable.complete()
        }
    }
}
