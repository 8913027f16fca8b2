/*
 * Error fallback for the loyalty sync: it maps the error, completes normally when the result is a
 * RetalixException, and otherwise fails with the mapped error rather than the original.
 */
package app.feature

import app.error2.AppException.RetalixException
import io.reactivex.Completable

class RetalixErrorResumer(private val useCases: LoginUseCases) : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable {
        val mappedError = useCases.retalixHttpErrorHandler.mapThrowable(error, null)

        return when (mappedError) {
            is RetalixException -> Completable.complete()
            else -> Completable.error(mappedError)
        }
    }
}
