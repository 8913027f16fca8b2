package app.adapter4

import fy0.j_2
import qx0.w_2

class FinishedFlowMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<Boolean, w_2<Boolean>> {
    override fun invoke(isFinished: Boolean): w_2<Boolean> {
        // Only an unfinished flow involves clearSession and TransitionFlowStateMapper.
        return if (isFinished) {
            w_2.j(isFinished)
        } else {
            j_2(useCase.sessionManager.clearSession().r(), TransitionFlowStateMapper(useCase))
        }
    }
}
