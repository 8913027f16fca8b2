/*
 * Triggers email verification through the repository. Like ConfirmVerificationTokenUseCase, it
 * replaces a featureDisabled ApiException with FeatureIbizaDisabledException.
 */
package app.sms.verification2

import app.error2.ApiException
import app.error2.AppException
import app.verification.SmsVerificationRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class VerifyEmailUseCase @Inject constructor(private val verificationRepository: SmsVerificationRepository) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable = verificationRepository.verifyEmail()
        .onErrorResumeNext(::handleError)

    /**
     * Every other error, including an ApiException with another reason code, passes on unchanged.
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
}
