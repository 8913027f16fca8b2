/*
 * Turns a login flag into a Completable: true completes at once, and false fails with
 * BareChainedException, which requireLogin relies on.
 */
package lists.usecases

import app.error2.AppException
import io.reactivex.Completable

internal object BooleanToCompletable : (Boolean) -> Completable {
    override fun invoke(isLoggedIn: Boolean): Completable {
        return if (isLoggedIn) {
            Completable.complete()
        } else {
            Completable.error(AppException.BareChainedException())
        }
    }
}
