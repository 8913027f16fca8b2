/*
 * Returns the cart repository's selectEntry result for the given string, passed through as Any.
 */
package app.cart.products

import app.cart2.CartRepository
import javax.inject.Inject
import usecases.UseCase

class CartFetchUseCase @Inject constructor(
    private val cartRepository: CartRepository
)  : UseCase<Any, String> {

    override fun execute(params: String): Any {
        return this.cartRepository.selectEntry(params)
    }
}
