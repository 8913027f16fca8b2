package app.sms.verification2

import app.verification.SmsVerificationRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase
import verification.SmsVerificationTime

/**
 * Gets the SMS verification time
 */
class GetSmsVerificationTimeUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository
) : UseCase<Single<SmsVerificationTime>, Void?> {
    /**
     * Passes the repository result through; with none stored yet, no wait and no attempts.
     */
    override fun execute(params: Void?): Single<SmsVerificationTime> = verificationRepository.getSmsVerificationTime()
        .toSingle(SmsVerificationTime(null, 0L, 0))
}
