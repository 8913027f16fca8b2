package app.http2

import io.reactivex.Single
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Maps an [HttpException] with code 304 to a single emitting `false`; any other error is passed on as an error.
 */
object HttpNotModifiedMapper : (Throwable) -> Single<Any> {
    override operator fun invoke(error: Throwable): Single<Any> {
        val mappedThrowable = when (error) {
            is HttpException -> when (error.code()) {
                // A 304 means the server had nothing newer, so it is not reported as a failure.
                HttpURLConnection.HTTP_NOT_MODIFIED -> Single.just<Any>(false)
                else -> Single.error(error)
            }
            else -> Single.error(error)
        }
        return mappedThrowable
    }
}
