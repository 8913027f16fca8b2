/*
 * Emits the stored verification result only if it belongs to the given phone number, and otherwise
 * completes empty.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase
import verification.VerificationResult

class GetSmsVerificationResultForPhoneIfExistUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository
) : UseCase<Maybe<VerificationResult>, String> {

    /**
     * Matching is exact string equality on the phone number, with no normalisation.
     */
    override fun execute(params: String): Maybe<VerificationResult> = verificationRepository
        .getVerificationResult()
        .flatMap { if (it.phoneNumber == params) Maybe.just(it) else Maybe.empty() }
}
