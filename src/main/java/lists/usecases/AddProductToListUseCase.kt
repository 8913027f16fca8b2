/*
 * Adds a product to a list through the list service and rewrites its failures into app exceptions.
 * A success passes through unchanged; only the error is changed.
 */
package lists.usecases

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.lists.ListService
import be.dralera.feature.lists.models.AddProductToListRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class AddProductToListUseCase
@Inject constructor(
    private val listsRepository: ListService
) : UseCase<Completable, AddProductToListRequest> {

    override fun execute(params: AddProductToListRequest) = listsRepository.addProductToList(params)
        .onErrorResumeNext { exception ->
            Completable.error(
                when (exception) {
                    is ServerGenericException -> {
                        // A server error counts as a missing cart when any of its entries has type
                        // "CartError" and reason "notFound". Otherwise the original exception is
                        // emitted again as it is.
                        if (exception.errors.any { it.type == "CartError" && it.reason == "notFound" }
                        ) {
                            AppException.CartNotFoundException()
                        } else {
                            exception
                        }
                    }
                    is ApiException -> when (exception.reasonCode) {
                        "wishListNotFound", "unknownIdentifier" -> {
                            // A reasonCode of "wishListNotFound" or "unknownIdentifier" becomes
                            // ListNotFoundException, and "productNotFound" or
                            // "productInWishListNotFound" becomes ProductNotFoundException. Any
                            // other code, or any other exception type, keeps the original error.
                            return@onErrorResumeNext Completable.error(AppException.ListNotFoundException())
                        }
                        "productNotFound", "productInWishListNotFound" -> {
                            return@onErrorResumeNext Completable.error(AppException.ProductNotFoundException())
                        }
                        else -> exception
                    }
                    else -> exception
                }
            )
        }
}
