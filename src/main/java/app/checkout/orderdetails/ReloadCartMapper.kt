/*
 * Ignores its Boolean input, forces a cart fetch, and only after that completes switches to
 * observing the cart; a failed fetch fails the result.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class ReloadCartMapper(
    val checkoutInteractor: CheckoutInteractor
) : (Boolean) -> Single<UserCart> {
    override fun invoke(it: Boolean): Single<UserCart> {
        return checkoutInteractor.cartController.fetchCart(true).andThen(checkoutInteractor.cartController.observeCart())
    }
}
