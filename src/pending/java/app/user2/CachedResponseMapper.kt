package app.user2

import retrofit2.HttpException
import java.util.concurrent.Callable
import retrofit2.Response
import okhttp3.ResponseBody

class CachedResponseMapper(private val repository: UserRepositoryImpl) :
    Function1<Response<*>, qx0.k_2<*>> {
    override fun invoke(response: Response<*>): qx0.k_2<*> {
        val responseBody = response.b as ResponseBody?
        val size: Long = responseBody?.source()?.n()?.e ?: 0L
        // Success with a null body or size 0 ends in cy0.g_2.d; only a non-success response
        // becomes HttpException.
        return if (response.a() && size > 0L)
            responseBody?.let { body: ResponseBody ->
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
