/*
 * Picks a start screen from a pair of flags. Only when first and second are both false does it ask
 * the transition-flow screen use case; otherwise it emits HomeScreen, so (false, true) yields
 * HomeScreen.
 */
package app.launch

import app.navigation11.HomeScreen
import io.reactivex.Single
import extensions.executeWithoutParams as executeWithoutInput

class FlowResultMapper(private val interactor: StartupViewModel) : (Pair<Boolean, Boolean>) -> Single<*> {
    override fun invoke(config: Pair<Boolean, Boolean>): Single<*> {
        val hasProfile = config.first
        val loggedIn = config.second
        return if (!hasProfile && !loggedIn) {
            interactor.getTransitionFlowScreenUseCase.executeWithoutInput() as Single<*>
        } else {
            Single.just(HomeScreen())
        }
    }
}
