/*
 * Wraps any error in AppException.DeliveryServiceException, passing the original error to its
 * constructor, and emits it as a failed Completable.
 */
package app.checkout6

import app.error2.AppException
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

object ErrorToCompletable :
    Lambda<Completable>(1),
    Function1<Throwable, Completable> {
    override fun invoke(error: Throwable): Completable =
        Completable.error(AppException.DeliveryServiceException(error))
}
