/*
 * Starts a fresh session from the expiry value the repository emits. That value becomes the new
 * token, the last active time and the SMS verification time are stamped with the current time, and
 * a session entry is deleted.
 */
package app.mapping5

import app.session.SessionCacheSource
import app.session.SessionRepository
import app.verification.SmsVerificationRepository
import datetime.DateTimeService
import io.reactivex.Completable
import usecases.UseCase
import verification.SmsVerificationTime

class StartSessionUseCase(
    private val sessionRepository: SessionRepository,
    private val stockOptimizationRepository: SessionCacheSource,
    private val timeParser: DateTimeService,
    private val localRepository: SmsVerificationRepository.LocalRepository
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable {
        return sessionRepository.observeSessionExpiry().flatMapCompletable {
            val ccToken = stockOptimizationRepository.getSession()
            val tokenCompletable = sessionRepository.updateSessionToken(it)
            val activeCompletable = sessionRepository.saveLastActiveTime(timeParser.currentTimeMillis())
            val cartCompletable = sessionRepository.deleteSession("")
            val smsTime = SmsVerificationTime(null, timeParser.currentTimeMillis(), 0)
            val smsCompletable = localRepository.saveSmsVerificationTime(smsTime)
            // The session fetch must complete before the other four start; mergeArray then
            // subscribes to all four at once and fails as soon as any one of them fails.
            ccToken.andThen(
                Completable.mergeArray(
                    tokenCompletable,
                    activeCompletable,
                    cartCompletable,
                    smsCompletable
                )
            )
        }
    }
}
