package app.home3

import io.reactivex.Single

internal class SessionRefreshLambda(
    val useCase: SessionRefreshUseCase
) : (Pair<String, String>) -> Single<Boolean> {
    // Stores the current session as the homepage session only when it differs from it.
    override fun invoke(sessions: Pair<String, String>): Single<Boolean> {
        val (currentSession, sessionStatus) = sessions
        val changed = currentSession != sessionStatus
        return if (changed) {
            // Emits true only after the update completes; an update error fails the Single.
            useCase.sessionRepository.updateSession(currentSession).toSingleDefault(changed)
        } else {
            // Equal values mean no repository write at all.
            Single.just(changed)
        }
    }
}
