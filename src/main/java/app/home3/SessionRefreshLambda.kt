package app.home3

import io.reactivex.Single

internal class SessionRefreshLambda(
    val useCase: SessionRefreshUseCase
) : (Pair<String, String>) -> Single<Boolean> {
    // Stores the current session token only when it differs from the other value.
    override fun invoke(sessions: Pair<String, String>): Single<Boolean> {
        val (currentSession, sessionStatus) = sessions
        val changed = currentSession != sessionStatus
        return if (changed) {
            // Emits true only after the update completes; an update error fails the Single.
            useCase.sessionRepository.updateSessionToken(currentSession).toSingleDefault(changed)
        } else {
            // Equal values mean no repository write at all.
            Single.just(changed)
        }
    }
}
