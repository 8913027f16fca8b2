package app.adapter4

import fy0.j_2
import io.reactivex.Single

class FinishedFlowMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<Boolean, Single<Boolean>> {
    override fun invoke(isFinished: Boolean): Single<Boolean> {
        // Only an unfinished flow involves clearSession and TransitionFlowStateMapper.
        return if (isFinished) {
            Single.j(isFinished)
        } else {
            j_2(useCase.sessionManager.clearSession().r(), TransitionFlowStateMapper(useCase))
        }
    }
}
