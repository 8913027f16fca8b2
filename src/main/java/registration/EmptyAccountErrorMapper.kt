/*
 * Replaces any incoming error with a failed Single carrying AppException.EmptyAccount, discarding
 * the original throwable.
 */
package registration

import app.error2.AppException
import io.reactivex.Single

object EmptyAccountErrorMapper : Function1<Throwable, Single<Nothing>> {
    override fun invoke(p1: Throwable): Single<Nothing> {
        return Single.error<Nothing>(AppException.EmptyAccount())
    }
}
