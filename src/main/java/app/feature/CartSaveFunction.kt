/*
 * Lets createCartAndGetCode flatMap a built Cart into the code returned by saving it.
 */
package app.feature

import app.cart2.CartRepository
import app.cart8.Cart
import io.reactivex.Single

class CartSaveFunction(private val cartRepository: CartRepository) : (Cart) -> Single<String> {
    override fun invoke(cart: Cart): Single<String> = cartRepository.saveCartAndGetCode(cart)
}
