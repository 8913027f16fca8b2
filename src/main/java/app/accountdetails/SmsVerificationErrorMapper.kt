/*
 * Maps a failure to a failed Completable, so it fits as an onErrorResumeNext function. An
 * ApiException with one of three reason codes becomes an SmsVerificationException that keeps the
 * code and message and holds the original as its cause. Any other error fails unchanged.
 */
package app.accountdetails

import io.reactivex.Completable
import app.error2.ApiException
import app.errors2.SmsVerificationException

internal class SmsVerificationErrorMapper(details: AccountDetailsUseCases) : (Throwable) -> Completable {

    /**
     * Forwards to the companion map, so callers can pass either an instance or the static
     * function.
     */
    override fun invoke(error: Throwable): Completable = map(error)

    companion object {
    // Wraps API errors that require a new SMS verification; other errors pass through
    fun map(error: Throwable): Completable {
        if (error is ApiException) {
            val errorCode = error.reasonCode
            if (errorCode == "phoneNumberVerificationRequired" || errorCode == "phoneNumbersMismatch" ||
                errorCode == "invalidMobileNumberVerificationToken"
            ) {
                return Completable.error(SmsVerificationException(errorCode, error.message, error))
            }
        }
        return Completable.error(error)
    }
}
}
