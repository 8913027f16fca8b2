/*
 * Reports whether the current session has outlived its allowed length.
 */
package app.mapping5

import app.session.SessionRepository
import datetime.DateTimeService
import io.reactivex.Single
import usecases.UseCase

class CheckIsSessionExpiredUseCase(
    private val sessionRepository: SessionRepository,
    private val timeParser: DateTimeService,
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(params: Void?): Single<Boolean> {
        return sessionRepository.observeSessionStatus()
            .flatMap { sessionStartTime ->
                val sessionValidTime = sessionRepository.observeGlobalSession()
                // Expired only when elapsed time strictly exceeds the limit: start 1000, now 5000
                // and limit 3000 give 4000 > 3000, so true; a limit of 4000 gives false.
                sessionValidTime.map { timeParser.currentTimeMillis() - sessionStartTime > it }
            }
    }
}
