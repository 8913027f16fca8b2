package app.session

import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Marks the current session as the one that launched the journey: its id is stored where
 * SessionRepository.observeLaunchedJourneySession reads it.
 */
class SessionStreamUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) : UseCase<Completable, Void?> {

    override fun execute(param: Void?): Completable =
        sessionRepository.observeCurrentSession().flatMapCompletable(sessionRepository::updateSession)
}
