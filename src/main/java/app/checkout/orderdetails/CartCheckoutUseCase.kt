/*
 * Updates the cart entry for the given service id and then resets the stored cart id, turning any
 * failure into a cart error through mapCartError.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import app.cart2.CartRepository
import app.checkout3.CheckoutRepository
import app.cart4.ApiErrorMapper

import io.reactivex.Completable
import javax.inject.Inject

class CartCheckoutUseCase @Inject constructor(
        val checkoutRepository: CheckoutRepository,
        val cartRepository: CartRepository
): ApiErrorMapper<Completable, Pair<UserCart, Int>>() {
    override fun execute(params: Pair<UserCart, Int>): Completable {
        val (cart, serviceId) = params
        // resetCartId starts only after setCartEntryQuantity completes, so a failed update leaves
        // the cart id untouched and goes straight to the error mapping.
        val updateCart = checkoutRepository.setCartEntryQuantity(cart, serviceId)
                .andThen(cartRepository.resetCartId())
        return updateCart.onErrorResumeNext { e -> Completable.error(mapCartError(e)) }
    }
}
