/*
 * Wraps the repository's cart id stream with ignoreElements, so callers see only its completion or
 * error, never an id.
 */
package app.checkout2

import javax.inject.Inject
import app.cart2.CartRepository
import usecases.UseCase

class CartLoadUseCase @Inject constructor(
    val cartRepository: CartRepository
) : UseCase<Any, Void?> {
    override fun execute(input: Void?): Any {
        return cartRepository.observeCartId().ignoreElements()
    }
}
