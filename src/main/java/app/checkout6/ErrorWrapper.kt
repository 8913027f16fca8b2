/*
 * Does the same wrapping as ErrorToCompletable but for Single chains: any error becomes a failed
 * Single carrying AppException.DeliveryServiceException.
 */
package app.checkout6

import app.error2.AppException
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

object ErrorWrapper :
    Lambda<Single<Nothing>>(1),
    Function1<Throwable, Single<Nothing>> {
    override fun invoke(error: Throwable): Single<Nothing> =
        Single.error(AppException.DeliveryServiceException(error))
}
