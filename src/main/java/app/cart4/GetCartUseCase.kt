/*
 * Fetches the cart items from the repository and maps the result through TrackedProductMapper
 * before returning it.
 */
package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class GetCartUseCase(private val cartRepository: CartRepository) : UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any? {
        return cartRepository.fetchCartItems().map(TrackedProductMapper)
    }
}
