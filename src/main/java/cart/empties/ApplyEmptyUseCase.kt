/*
 * Sends an empty code and count for a cart to the discount repository. A server cart-not-found
 * error becomes the app's own exception, and every other failure passes through unchanged.
 */
package cart.empties

import app.discounts2.DiscountRepository
import app.error2.AppException
import app.error2.ServerGenericException
import app.discounts.ManageEmptyInfo
import be.dralera.data.discounts.model.request.ApplyEmptyRequest
import io.reactivex.Completable
import usecases.UseCase

class ApplyEmptyUseCase(private val discountsRepository: DiscountRepository) :
    UseCase<Completable, ManageEmptyInfo> {
    override fun execute(params: ManageEmptyInfo): Completable {
        // The request body carries only the code and quantity; the cart is identified separately
        // by cartId.
        return discountsRepository.applyEmpty(
            cartId = params.cartId,
            request = ApplyEmptyRequest(
                code = params.emptyCode,
                quantity = params.count
            )
        ).onErrorResumeNext { throwable ->
            // Map API exceptions to AppException.CartNotFoundException
            val isCartNotFound =
                (throwable as? ServerGenericException)?.errors?.any { error ->
                    error.type == "CartError" && error.reason == "notFound"
                } == true
            // Only a ServerGenericException with at least one error of type CartError and reason
            // notFound matches. Other exception types, a null error list or different reasons all
            // fall to the else branch.
            if (isCartNotFound) {
                Completable.error(AppException.CartNotFoundException())
            } else {
                Completable.error(throwable)
            }
        }
    }
}
