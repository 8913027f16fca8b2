/*
 * Rewraps API errors that carry one of three phone verification reason codes as
 * SmsVerificationException, keeping the code, message and cause; any other error passes through
 * unchanged.
 */
package app.checkout4

import app.errors2.SmsVerificationException
import app.error2.ApiException
import io.reactivex.Completable

class PhoneVerificationErrorMapper(private val viewModel: OrderSummaryViewModel) : Function1<Throwable, Completable> {
    override fun invoke(it: Throwable): Completable {
        if (it is ApiException) {
            when (it.reasonCode) {
                "phoneNumberVerificationRequired", "phoneNumbersMismatch", "invalidMobileNumberVerificationToken" ->
                    return Completable.error(SmsVerificationException(it.reasonCode, it.message, it))
            }
        }
        return Completable.error(it)
    }
}
