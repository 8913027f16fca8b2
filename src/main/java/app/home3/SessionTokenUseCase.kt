/*
 * Sets the session token through updateSessionToken with an empty value and completes when the
 * repository update completes.
 */
package app.home3

import io.reactivex.Completable
import app.session.SessionRepository
import usecases.UseCase
import javax.inject.Inject

class SessionTokenUseCase @Inject constructor(
    val sessionRepository: SessionRepository
) : UseCase<Completable, Void?> {
    override fun execute(param: Void?): Completable =
        sessionRepository.updateSessionToken("")
}
