/*
 * Error mapper for Completable chains that isolates SMS verification failures so callers can
 * handle them apart from other errors.
 */
package address

import app.error2.ApiException
import app.errors2.SmsVerificationException
import io.reactivex.Completable

class SmsVerificationErrorHandler(private val mappingFunction: AccountAddressUseCase) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        // Only an ApiException carrying one of three reason codes becomes a
        // SmsVerificationException, keeping the code, message and original cause. Any other
        // throwable is re-emitted unchanged.
        return if(throwable is ApiException &&
            (throwable.reasonCode == "phoneNumberVerificationRequired" ||
                    throwable.reasonCode == "phoneNumbersMismatch" ||
                    throwable.reasonCode == "invalidMobileNumberVerificationToken")) {
            Completable.error(SmsVerificationException(throwable.reasonCode, throwable.message, throwable))
        } else {
            Completable.error(throwable)
        }
    }

}
