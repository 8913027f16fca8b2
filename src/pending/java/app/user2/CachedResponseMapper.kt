package app.user2

import io.reactivex.Maybe
import retrofit2.HttpException
import java.util.concurrent.Callable

class CachedResponseMapper(private val repository: UserRepositoryImpl) :
    Function1<t51.z_2<*>, Maybe<*>> {
    override fun invoke(response: t51.z_2<*>): Maybe<*> {
        val responseBody = response.b as x11.i0_2?
        val size: Long = responseBody?.source()?.n()?.e ?: 0L
        // Success with a null body or size 0 ends in Maybe.empty(); only a non-success response
        // becomes HttpException.
        return if (response.a() && size > 0L)
            responseBody?.let { body: x11.i0_2 ->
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
