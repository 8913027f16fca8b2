package app.bridge

import app.result.Failure
import app.result.Result2
import io.reactivex.functions.Function

/**
 * Turns an error into a Failure result, so onErrorReturn hands it on as a value.
 */
class ErrorResultMapper : Function<Throwable, Result2<Nothing>> {
    override fun apply(error: Throwable): Result2<Nothing> = Failure(error)
}
