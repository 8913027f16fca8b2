/*
 * A function object that saves a cart through the repository and emits the code string that comes
 * back.
 */
package registration

import app.cart2.CartRepository
import app.cart8.Cart
import io.reactivex.Single

class CartSaveFunction(
    private val receiver: CartRepository
) : (Cart) -> Single<String> {
    override fun invoke(cart: Cart): Single<String> = receiver.saveCartAndGetCode(cart)
}
