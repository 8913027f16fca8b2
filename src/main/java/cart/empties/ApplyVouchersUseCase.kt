/*
 * Asks the discount repository to apply a number of vouchers to a cart. A server cart-not-found
 * error becomes AppException.CartNotFoundException, and other errors stay as they are.
 */
package cart.empties

import app.discounts2.DiscountRepository
import app.error2.AppException
import app.error2.ServerGenericException
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.discounts.model.ApplyVouchers
import io.reactivex.Completable
import usecases.UseCase

class ApplyVouchersUseCase(private val discountsRepository: DiscountRepository) :
    UseCase<Completable, ApplyVouchersUseCase.Params> {
    override fun execute(params: Params): Completable {
        // Only the cart identifier is sent, not the full UserCart held in Params.
        return discountsRepository.applyVouchers(
            ApplyVouchers(
                cartId = params.userCart.cartId,
                vouchersQuantity = params.vouchersQuantity
            )
        ).onErrorResumeNext { throwable ->
            // Map API exceptions to AppException.CartNotFoundException
            val isCartNotFound =
                (throwable as? ServerGenericException)?.errors?.any { error ->
                    error.type == "CartError" && error.reason == "notFound"
                } == true
            // The check is true only for a ServerGenericException whose errors include type
            // CartError with reason notFound. A null error list gives null, which does not equal
            // true.
            if (isCartNotFound) {
                Completable.error(AppException.CartNotFoundException())
            } else {
                Completable.error(throwable)
            }
        }
    }

    /**
     * Holds the cart whose id is used and the voucher quantity to apply;
     * FetchCartAfterVouchersMapper passes zero here.
     */
    data class Params(
        val userCart: UserCart,
        val vouchersQuantity: Int
    )
}
