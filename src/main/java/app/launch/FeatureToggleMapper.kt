/*
 * Maps a toggle flag to the next step. When true, it fetches the login state and hands it to
 * LoggedInOnboardingFlow; when false, it emits -1 at once without calling any use case.
 */
package app.launch

import app.home.MultiLambdaWrapper
import io.reactivex.Single
import extensions.executeWithoutParams as executeWithoutInput

class FeatureToggleMapper(private val interactor: StartupViewModel) : (Boolean) -> Single<*> {
    override fun invoke(enabled: Boolean): Single<*> {
        return if (enabled) {
            interactor.checkLoginStateUseCase.executeWithoutInput()
                .flatMap(MultiLambdaWrapper(12, LoggedInOnboardingFlow(interactor)))
        } else {
            Single.just(-1)
        }
    }
}
