/*
 * Recovers only from AppException.RecoverableException by emitting 2; every other throwable is
 * passed on as an error.
 */
package app.home3

import app.error2.AppException
import io.reactivex.Single

object ErrorRecoveryHandler : Function1<Throwable, Single<Int>> {
    override fun invoke(it: Throwable): Single<Int> =
        if (it is AppException.RecoverableException) Single.just(2) else Single.error(it)
}
