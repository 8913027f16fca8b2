/*
 * Reads the current and homepage sessions together and hands the pair to SessionRefreshLambda,
 * which stores the current one only if they differ. If either read fails, nothing is updated.
 */
package app.home3

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import app.session.SessionRepository
import usecases.UseCase
import javax.inject.Inject

class SessionRefreshUseCase @Inject constructor(
    val sessionRepository: SessionRepository
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(p: Void?): Single<Boolean> =
        Singles.zip(
            sessionRepository.observeCurrentSession(),
            sessionRepository.observeHomepageSession()
        )
            .flatMap(SessionRefreshLambda(this))
}
