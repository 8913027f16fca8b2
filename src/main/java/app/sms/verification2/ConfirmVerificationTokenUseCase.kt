/*
 * Requests email verification with a given token. A featureDisabled API error becomes
 * FeatureIbizaDisabledException, so callers can tell a switched-off feature apart from other
 * failures.
 */
package app.sms.verification2

import app.error2.ApiException
import app.error2.AppException
import app.verification.SmsVerificationRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ConfirmVerificationTokenUseCase @Inject constructor(private val verificationRepository: SmsVerificationRepository) :
    UseCase<Completable, ConfirmVerificationTokenUseCase.Params> {
    override fun execute(params: Params): Completable = verificationRepository.requestEmailVerification(params.verificationToken).
        onErrorResumeNext (::handleError)

    /**
     * Only an ApiException whose reasonCode is exactly "featureDisabled" is replaced; any other
     * ApiException or Throwable is re-emitted unchanged.
     */
    private fun handleError(e: Throwable): Completable = if (e is ApiException) {
        if (e.reasonCode == "featureDisabled") {
            Completable.error(AppException.FeatureIbizaDisabledException())
        } else {
            Completable.error(e)
        }
    } else {
        Completable.error(e)
    }

    /**
     * Wraps the token sent to requestEmailVerification.
     */
    data class Params(val verificationToken: String)
}
