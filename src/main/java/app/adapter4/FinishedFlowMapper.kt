/*
 * Emits true at once when the flow is finished; otherwise it reads the session state string and
 * lets TransitionFlowStateMapper decide the result.
 */
package app.adapter4

import io.reactivex.Single

class FinishedFlowMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<Boolean, Single<Boolean>> {
    override fun invoke(isFinished: Boolean): Single<Boolean> {
        return if (isFinished) {
            Single.just(isFinished)
        } else {
            useCase.sessionManager.clearSession().toSingle().cast(String::class.java).flatMap(TransitionFlowStateMapper(useCase))
        }
    }
}
