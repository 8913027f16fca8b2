/*
 * Wraps the repository's saveCartAndGetCode as a function from a cart to the Single<String> it
 * returns.
 */
package registration

import app.cart2.CartRepository
import app.cart8.Cart
import io.reactivex.Single

class CartSaveDelegate(private val cartRepository: CartRepository) :
    Function1<Cart, Single<String>> {
    override fun invoke(it: Cart): Single<String> {
        return cartRepository.saveCartAndGetCode(it)
    }
}
