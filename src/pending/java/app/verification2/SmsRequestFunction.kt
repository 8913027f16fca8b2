/*
 * Runs as a function of the SMS verification time. It stores the remaining attempt count on the
 * view model. It then combines the phone number's verification result lookup with a token request
 * and finishes the chain with VerifyCodeHandler.
 */
package app.verification2

import io.reactivex.Completable
import verification.SmsVerificationTime

internal class SmsRequestFunction(
    private val presenter: CompleteProfileViewModel,
    private val phoneNumber: String
) : (SmsVerificationTime) -> Completable {

    private val useSmsTime = true

    override fun invoke(smsVerificationTime: SmsVerificationTime): Completable {
        // Written as soon as invoke runs, before the returned Completable is subscribed.
        presenter.remainingAttempts = smsVerificationTime.count

        // The view model's forceRefresh flag is read once per call and passed to the token
        // request.
        val userAskedForResend: Boolean = presenter.forceRefresh

        val smsVerificationResultForPhoneIfExistUseCase = presenter.interactor.getSmsVerificationResultForPhoneIfExistUseCase
        val verificationUseCase = smsVerificationResultForPhoneIfExistUseCase.execute(this.phoneNumber)
        val verificationCompletable = presenter.interactor.requestVerificationToken(phoneNumber, userAskedForResend)

        return verificationUseCase.q(verificationCompletable)
            .flatMapCompletable(VerifyCodeHandler(presenter, smsVerificationTime, useSmsTime, phoneNumber))
    }
}
