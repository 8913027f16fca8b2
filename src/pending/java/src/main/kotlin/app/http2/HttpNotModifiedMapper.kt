package app.http2

import qx0.w_2
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Maps an [HttpException] with code 304 to a single emitting `false`; any other error is passed on as an error.
 */
object HttpNotModifiedMapper : (Throwable) -> w_2<Any> {
    override operator fun invoke(error: Throwable): w_2<Any> {
        val mappedThrowable = when (error) {
            is HttpException -> when (error.code()) {
                // A 304 means the server had nothing newer, so it is not reported as a failure.
                HttpURLConnection.HTTP_NOT_MODIFIED -> w_2.j<Any>(false)
                else -> w_2.h(error)
            }
            else -> w_2.h(error)
        }
        return mappedThrowable
    }
}
