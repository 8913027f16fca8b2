/*
 * Creates a remote cart for an anonymous id, always pairing it with the fixed string "anonymous"
 * in the UserCart sent.
 */
package app.cart6

import app.cart8.Cart
import app.rx.core.Single
import be.dralera.core.model.dto.cart.UserCart

class AnonymousCartCreator(
        private val interactor: UserLoginUseCase) : (String) -> Single<Cart> {
    override fun invoke(anonymousId: String): Single<Cart> = interactor.cartRepository.createCart(UserCart(anonymousId, "anonymous"))
}
