package registration

import app.error.LoginFailedException

/**
 * Discards the incoming error, so the caller only ever sees LoginFailedException.
 */
internal object ErrorFallback : (Throwable) -> qx0.w_2<String> {
    override operator fun invoke(error: Throwable): qx0.w_2<String> {
        return qx0.w_2.h(LoginFailedException())
    }
}
