package app.launch

import app.navigation11.HomeScreen
import qx0.w_2
import rxutils.executeWithoutInput

/**
 * The pair's two flags decide between the transition-flow screen and the home screen.
 */
class FlowResultMapper(private val interactor: StartupViewModel) : (Pair<Boolean, Boolean>) -> w_2<*> {
    override fun invoke(config: Pair<Boolean, Boolean>): w_2<*> {
        val hasProfile = config.first
        val loggedIn = config.second
        // Only when both flags are false does the transition-flow screen load; any true flag goes
        // home.
        return if (!hasProfile && !loggedIn) {
            interactor.getTransitionFlowScreenUseCase.executeWithoutInput() as w_2<*>
        } else {
            w_2.j(HomeScreen())
        }
    }
}
