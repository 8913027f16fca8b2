/*
 * Turns a Retrofit Response into a Maybe. When response.a() holds and the size read from the body
 * is above zero, the body goes to repository.fetchCachedResponseInfo on subscription. When a()
 * holds otherwise, the Maybe completes empty. When a() is false, it fails with an HttpException
 * wrapping the response.
 */
package app.user2

import io.reactivex.Maybe
import retrofit2.HttpException
import java.util.concurrent.Callable
import retrofit2.Response
import okhttp3.ResponseBody

class CachedResponseMapper(private val repository: UserRepositoryImpl) :
    Function1<Response<*>, Maybe<*>> {
    override fun invoke(response: Response<*>): Maybe<*> {
        // response.b is cast to a nullable ResponseBody, so a null passes the cast but any other
        // type throws ClassCastException. The size falls back to 0 when any step of the chain is
        // null.
        val responseBody = response.b as ResponseBody?
        val size: Long = responseBody?.source()?.n()?.e ?: 0L
        // Success with a null body or size 0 ends in Maybe.empty(); only a non-success response
        // becomes HttpException.
        return if (response.a() && size > 0L)
            // The call runs inside fromCallable, so it happens only on subscription, and any
            // exception it throws becomes the Maybe's error.
            responseBody?.let { body: ResponseBody ->
                Maybe.fromCallable(Callable {
                    repository.fetchCachedResponseInfo(
                        body
                    )
                })
            } ?: Maybe.empty()
        else if (response.a())
            Maybe.empty()
        else Maybe.error(HttpException(response))
    }
}
