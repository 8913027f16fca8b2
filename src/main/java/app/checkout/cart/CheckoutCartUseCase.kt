/*
 * Runs three repository calls in a fixed order: the address given as the parameter is removed,
 * then the cart is cleared, then deleteItem runs with null.
 */
package app.checkout.cart

import app.cart2.CartRepository
import app.checkout3.CheckoutRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CheckoutCartUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val cartRepository: CartRepository
) : UseCase<Completable, String> {

    /**
     * andThen subscribes each step only after the previous one completes, so an error in any step
     * stops the rest and is passed to the caller.
     */
    override fun execute(params: String): Completable =
        checkoutRepository.removeAddress(params)
            .andThen(cartRepository.clearCart())
            .andThen(cartRepository.deleteItem(null))
}
