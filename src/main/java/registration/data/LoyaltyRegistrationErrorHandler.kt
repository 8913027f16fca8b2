/*
 * Error-resume function for loyalty registration: each throwable goes through the data source's
 * ErrorParser, with a null second argument, and comes back as an error.
 */
package registration.data

import io.reactivex.Completable

internal class LoyaltyRegistrationErrorHandler(
    val repository: RegistrationRemoteDataSource
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        return Completable.error(
            repository.errorHandler.mapThrowable(
                throwable,
                null
            )
        )
    }
}
