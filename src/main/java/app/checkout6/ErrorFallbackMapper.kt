/*
 * Wraps any error in a DeliveryServiceException and returns it as a failed Completable, for
 * resuming after errors.
 */
package app.checkout6

import app.error2.AppException
import io.reactivex.Completable

internal object ErrorFallbackMapper : (Throwable) -> Completable {
    override fun invoke(e: Throwable): Completable =
        Completable.error(AppException.DeliveryServiceException(e))
}
