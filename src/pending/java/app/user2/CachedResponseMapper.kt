package app.user2

import io.reactivex.Maybe
import retrofit2.HttpException
import java.util.concurrent.Callable

class CachedResponseMapper(private val repository: UserRepositoryImpl) :
    Function1<t51.z_2<*>, Maybe<*>> {
    override fun invoke(response: t51.z_2<*>): Maybe<*> {
        val responseBody = response.b as x11.i0_2?
        val size: Long = responseBody?.source()?.n()?.e ?: 0L
        // Success with a null body or size 0 ends in cy0.g_2.d; only a non-success response
        // becomes HttpException.
        return if (response.a() && size > 0L)
            responseBody?.let { body: x11.i0_2 ->
                cy0.o_2(Callable {
                    repository.fetchCachedResponseInfo(
                        body
                    )
                })
            } ?: cy0.g_2.d
        else if (response.a())
            cy0.g_2.d
        else cy0.h_2<Any>(HttpException(response))
    }
}
