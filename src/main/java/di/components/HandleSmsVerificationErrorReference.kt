/*
 * Serves as an error-resume function for Completable chains: every failure is re-emitted as an
 * error, either wrapped or unchanged, so the chain never recovers here.
 */
package di.components

import app.error2.ApiException
import app.errors2.SmsVerificationException
import io.reactivex.Completable

// Turns phone verification API errors into SmsVerificationException, passes others through.
class HandleSmsVerificationErrorReference(
    private val receiver: RegistrationInteractor
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        // Only these three reason codes are wrapped; an ApiException with any other code, or any
        // other throwable, falls to the else branch.
        return if (throwable is ApiException &&
            (throwable.reasonCode == "phoneNumberVerificationRequired" ||
                    throwable.reasonCode == "phoneNumbersMismatch" ||
                    throwable.reasonCode == "invalidMobileNumberVerificationToken")
        ) {
            Completable.error(
                SmsVerificationException(
                    reasonCode = throwable.reasonCode,
                    message = throwable.message,
                    cause = throwable
                )
            )
        } else {
            Completable.error(throwable)
        }
    }
}
