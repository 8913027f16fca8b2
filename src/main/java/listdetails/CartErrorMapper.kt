/*
 * Converts a cart or list failure into a domain AppException and returns it as Completable.error,
 * so the failure stays inside the Rx chain. The branches are checked in order and the first match
 * wins. Anything unmatched is passed on unchanged.
 */
package listdetails

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import be.dralera.core.model.retrofit.response.ServerError
import io.reactivex.Completable

/** Maps server and API errors to app exceptions and returns them as a failed Completable */
internal class CartErrorMapper(
    private val useCase: RemoveProductFromListUseCase,
) : (Throwable) -> Completable {
    override fun invoke(p1: Throwable): Completable {
        val t = p1
        val mapped =
            when {
                // This matches only if some server error has both type "CartError" and reason
                // "notFound"; an empty errors list falls through.
                t is ServerGenericException &&
                    (t.errors as List<ServerError>)
                        .any { e -> e.type == "CartError" && e.reason == "notFound" } ->
                    AppException.CartNotFoundException()
                t is ApiException && t.reasonCode == "wishListNotFound" ->
                    AppException.ListNotFoundException()
                // Both product reason codes map to the same exception.
                t is ApiException && (t.reasonCode == "productNotFound" || t.reasonCode == "productInWishListNotFound") ->
                    AppException.ProductNotFoundException()
                else -> t
            }
        return Completable.error(mapped)
    }
}
