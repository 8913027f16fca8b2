/*
 * Function object that ignores the incoming error and always returns a Single failing with
 * LoginFailedException.
 */
package registration

import app.error.LoginFailedException
import io.reactivex.Single

internal object ErrorFallback : (Throwable) -> Single<String> {
    override operator fun invoke(error: Throwable): Single<String> {
        return Single.error(LoginFailedException())
    }
}
