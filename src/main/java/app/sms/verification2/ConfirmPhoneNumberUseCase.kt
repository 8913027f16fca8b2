/*
 * Confirms a phone number by pairing the caller's request with the token from the stored
 * verification result.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ConfirmPhoneNumberUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository
) : UseCase<Completable, ConfirmPhoneNumberRequest> {
    override fun execute(params: ConfirmPhoneNumberRequest): Completable {
        // The confirm call runs only after a stored result is emitted, and it takes that result's
        // verificationToken rather than one from the request.
        return verificationRepository.getVerificationResult()
            .flatMapCompletable { verificationRepository.confirmPhoneNumber(params, it.verificationToken) }
    }
}
