/*
 * Maps errors for use with onErrorResumeNext, so the Completable it returns always fails and only
 * the error is rewritten.
 */
package app.company2

import app.error2.ApiException
import app.error2.AppException
import io.reactivex.Completable

/**
 * Action that maps API errors with the invalid user data reason into
 * [AppException.InvalidUserDataException].
 */
internal class MapErrorAction (
    private val useCases: CompanyUseCases
): (Throwable) -> Completable {

    /**
     * An ApiException whose reason code is invalidUserData becomes InvalidUserDataException
     * carrying the code and the message, or an empty string when the message is null. Any other
     * ApiException is cast to AppException, and errors that are not ApiException pass through
     * unchanged.
     */
    override fun invoke(throwable: Throwable): Completable {
        return Completable.error(
            if (throwable is ApiException) {
                if (throwable.reasonCode == INVALID_USER_DATA) {
                    AppException.InvalidUserDataException(
                        message = throwable.message ?: NO_MESSAGE,
                        reasonCode = throwable.reasonCode
                    )
                } else {
                    throwable as AppException
                }
            } else {
                throwable
            }
        )
    }

    private companion object {
        private const val INVALID_USER_DATA = "invalidUserData"
        private const val NO_MESSAGE = ""
    }
}
