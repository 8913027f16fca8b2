/*
 * Runs an error through the Retalix error mapper and treats a resulting RetalixException as
 * success. Any other mapped error fails the returned Completable.
 */
package app.cart6

import app.error2.AppException
import io.reactivex.Completable

class LoyaltyErrorMapper(
    val useCases: LoyaltyLoginUseCases
) : (Throwable) -> Completable {
    override fun invoke(e: Throwable): Completable = useCases.retalixHttpErrorHandler.mapThrowable(e, null).let { mapped ->
        if (mapped is AppException.RetalixException)
            Completable.complete()
        else
            Completable.error(mapped)
    }
}
