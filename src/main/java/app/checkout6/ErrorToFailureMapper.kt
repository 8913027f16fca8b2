/*
 * Same mapping as ErrorFallbackMapper: any error becomes a failed Completable carrying a
 * DeliveryServiceException.
 */
package app.checkout6

import app.error2.AppException
import io.reactivex.Completable

internal object ErrorToFailureMapper : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable =
        Completable.error(AppException.DeliveryServiceException(error))
}
