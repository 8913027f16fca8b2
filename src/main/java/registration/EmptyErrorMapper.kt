/*
 * Replaces any incoming error, whatever its type, with a Single that fails with
 * UnauthorizedException.
 */
package registration

import io.reactivex.Single
import login.UnauthorizedException

object EmptyErrorMapper : (Throwable) -> Single<Nothing> {
    override fun invoke(throwable: Throwable): Single<Nothing> = Single.error(UnauthorizedException())
}
