/*
 * Turns a failure from loading list details into an error Single. Known backend failures become
 * app exceptions, and all other failures pass through as they are. LoadListDetailsUseCase uses it
 * as its onErrorResumeNext handler.
 */
package listdetails

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.rowmodel.RowModel
import io.reactivex.Single
import java.net.HttpURLConnection
import retrofit2.HttpException

class ListDetailsErrorMapper(private val loader: LoadListDetailsUseCase) : (Throwable) -> Single<List<RowModel>> {
    override fun invoke(it: Throwable): Single<List<RowModel>> {
        val mapped: Throwable = when (it) {
            is ServerGenericException -> {
                // Only a CartError with reason notFound among the server errors becomes
                // CartNotFoundException; otherwise the original exception is kept.
                val isCartNone = it.errors.any { err ->
                    err.type == "CartError" && err.reason == "notFound"
                }
                if (isCartNone) AppException.CartNotFoundException() else it
            }
            is ApiException -> {
                when (it.reasonCode) {
                    "productInWishListNotFound", "productNotFound" -> AppException.ProductNotFoundException()
                    "wishListNotFound", "unknownIdentifier" -> AppException.ListNotFoundException()
                    else -> it
                }
            }
            is HttpException -> {
                // A bare HTTP 404 is treated as a missing list.
                if (it.code() == HttpURLConnection.HTTP_NOT_FOUND) AppException.ListNotFoundException() else it
            }
            else -> it
        }
        // The result is always an error Single, so the stream never recovers here; only the error
        // is replaced.
        return Single.error(mapped)
    }
}
