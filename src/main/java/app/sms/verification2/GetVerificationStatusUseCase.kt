/*
 * Clears the stored verification result through the repository and returns that Completable; it
 * takes no parameters.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class GetVerificationStatusUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable = verificationRepository.clearVerificationResult()
}
