package app.home3

import app.error2.ApiException
import app.errors2.SmsVerificationException
import io.reactivex.Completable

/**
 * Function reference to [HomePageInteractor.handleSmsVerificationError].
 *
 * Maps SMS verification [ApiException] errors to [SmsVerificationException];
 * all other errors are passed on as [Completable.error].
 */
class SmsVerificationErrorFunction(
    val viewModel: HomePageInteractor,
) : Function1<Throwable, Completable> {
    /**
     * Three phone reason codes become SmsVerificationException with the ApiException kept as
     * cause; all other errors pass through unchanged.
     */
    override fun invoke(p1: Throwable) =
        when (val t = p1) {
            is ApiException -> when (val reasonCode = t.reasonCode) {
                "phoneNumberVerificationRequired",
                "phoneNumbersMismatch",
                "invalidMobileNumberVerificationToken" -> Completable.error(
                    SmsVerificationException(reasonCode, t.message, t)
                )
                else -> Completable.error(t)
            }
            else -> Completable.error(t)
        }
}
