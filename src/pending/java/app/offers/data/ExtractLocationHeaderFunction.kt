package app.offers.data

import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.HttpException
import retrofit2.Response

class ExtractLocationHeaderFunction(receiver: OffersApi) :
    FunctionReferenceImpl(1, receiver, PointsOffersRepositoryImpl::class.java, "extractLocationHeader", "extractLocationHeader(Lretrofit2/Response;)Lio/reactivex/Single;", 0),
    (Response<Unit>) -> Single<String> {
    override fun invoke(p0: Response<Unit>): Single<String> {
        // Only a successful response is searched for a Location header.
        val successful = if (p0.isSuccessful) p0 else null
        val location = successful?.headers()?.get("Location")
        // Keeps the text after the index J returns for "/"; if J returns -1, the whole header is
        // kept.
        val extracted = location?.let { Single.just(it.substring(s11.o_2.J(it, "/", 6) + 1)) }
        // A missing header or an unsuccessful response both fail with HttpException wrapping the
        // response.
        return extracted ?: Single.error(HttpException(p0))
    }
}
