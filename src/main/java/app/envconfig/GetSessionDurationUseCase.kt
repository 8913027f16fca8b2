/*
 * Exposes the global session duration in seconds; the repository's own stream decides the
 * scheduling.
 */
package app.envconfig

import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.session.SessionRepository
import usecases.UseCase

class GetSessionDurationUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
) : UseCase<Single<Long>, Void?> {
    override fun execute(x: Void?): Single<Long> {
        var obs = sessionRepository.observeGlobalSession()
        // Truncates, not rounds: 90500 ms becomes 90 seconds.
        return obs.map { r: Long -> TimeUnit.MILLISECONDS.toSeconds(r) }
    }
}
