/*
 * Passes the given string to the repository's fetchPromotions and returns that result unchanged.
 */
package app.checkout2

import app.cart2.CartRepository
import javax.inject.Inject
import usecases.UseCase

class CartLookupUseCase @Inject constructor(val cartRepository: CartRepository) : UseCase<Any, String> {
    override fun execute(params: String) = cartRepository.fetchPromotions(params)
}
