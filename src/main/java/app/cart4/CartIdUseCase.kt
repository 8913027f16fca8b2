/*
 * Looks up a cart by the given string and returns the repository's Maybe of amended cart state
 * unchanged.
 */
package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class CartIdUseCase(
        private val cartRepository: CartRepository
): UseCase<io.reactivex.Maybe<app.cart8.AmendedCartState>, String> {

    override fun execute(params: String) = cartRepository.observeCart(params)

}
