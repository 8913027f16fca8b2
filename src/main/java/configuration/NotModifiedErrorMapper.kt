/*
 * Turns an HTTP 304 failure into a successful completion and passes every other error on
 * unchanged.
 */
package configuration

import io.reactivex.Completable
import io.reactivex.functions.Function
import retrofit2.HttpException

object NotModifiedErrorMapper : Function<Throwable, Completable> {
    override fun apply(error: Throwable): Completable = when {
        error is HttpException && error.code() == 304 -> Completable.complete()
        else -> Completable.error(error)
    }
}
