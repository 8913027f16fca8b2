/*
 * Stores a VerificationResult through the repository. SmsVerificationInteractor reads this class's
 * internal repository to build its reset use case, so both work on one store.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase
import verification.VerificationResult

/**
 * Saves the verification result
 */
class SaveSmsVerificationTokenUseCase @Inject constructor(
    internal val verificationRepository: SmsVerificationRepository
) : UseCase<Completable, VerificationResult> {
    override fun execute(params: VerificationResult): Completable = verificationRepository.saveVerificationResult(params)
}
