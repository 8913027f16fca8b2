package app.offers.data

import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl
import retrofit2.HttpException
import retrofit2.Response

class ExtractLocationHeaderFunction(receiver: OffersApi) :
    FunctionReferenceImpl(1, receiver, PointsOffersRepositoryImpl::class.java, "extractLocationHeader", "extractLocationHeader(Lretrofit2/Response;)Lio/reactivex/Single;", 0),
    (Response<Unit>) -> Any? {
    override fun invoke(p0: Response<Unit>): Single<String> {
        // Only a successful response is searched for a Location header.
        val successful = if (p0.isSuccessful) p0 else null
        val location = successful?.headers()?.get("Location")
        // Keeps the text after the index lastIndexOf returns for "/"; if it returns -1, the whole header is
        // kept.
        val extracted = location?.let { Single.just(it.substring(it.lastIndexOf("/") + 1)) }
        // A missing header or an unsuccessful response both fail with HttpException wrapping the
        // response.
        return extracted ?: Single.error(HttpException(p0))
    }
}
