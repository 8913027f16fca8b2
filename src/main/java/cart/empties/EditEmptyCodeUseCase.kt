/*
 * Applies an empty code to a cart through the discount repository without a quantity. A server
 * cart-not-found error is rewritten as AppException.CartNotFoundException so callers can handle
 * that case apart.
 */
package cart.empties

import app.discounts2.DiscountRepository
import app.error2.AppException
import app.error2.ServerGenericException
import app.discounts.ManageEmptyInfo
import io.reactivex.Completable
import usecases.UseCase

class EditEmptyCodeUseCase(private val discountsRepository: DiscountRepository) :
    UseCase<Completable, ManageEmptyInfo> {

    override fun execute(params: ManageEmptyInfo): Completable {
        return discountsRepository.applyEmptyCode(params.cartId, params.emptyCode)
            .onErrorResumeNext { throwable ->
                // Map API exceptions to AppException.CartNotFoundException
                val isCartNotFound =
                    (throwable as? ServerGenericException)?.errors?.any { error ->
                        error.type == "CartError" && error.reason == "notFound"
                    } == true
                // Uses the same matching rule as the empty and voucher use cases: a
                // ServerGenericException with a CartError/notFound entry. Everything else
                // propagates as received.
                if (isCartNotFound) {
                    Completable.error(AppException.CartNotFoundException())
                } else {
                    Completable.error(throwable)
                }
            }
    }
}
