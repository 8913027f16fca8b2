/*
 * Fetches the stored verification result, then verifies the given phone number with that result's
 * verification token. The verify call starts only after the result arrives, and a failed fetch
 * fails the Completable without verifying.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class VerifyPhoneNumberUseCase @Inject constructor(private val verificationRepository: SmsVerificationRepository) : UseCase<Completable, String> {
    override fun execute(params: String): Completable =
        verificationRepository.getVerificationResult().flatMapCompletable { result ->
            verificationRepository.verifyPhoneNumber(VerifyPhoneNumberRequest(params), result.verificationToken)
        }
}
