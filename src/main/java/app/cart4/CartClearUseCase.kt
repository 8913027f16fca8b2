/*
 * Returns the repository's cart total as a Double; it takes no input, so callers pass null.
 */
package app.cart4

import app.cart2.CartRepository
import usecases.UseCase

class CartClearUseCase(
    private val cartRepository: CartRepository
) : UseCase<io.reactivex.Single<Double>, Nothing?> {

    override fun execute(params: Nothing?) = cartRepository.getCartTotal()

}
