/*
 * For a given cart, fetches the repository's cart and then runs the Completable that
 * CartUpdateLambda builds from the fetched cart and the given one.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart
import cart.CartUpdateLambda
import cart.CartUpdateUseCase
import io.reactivex.Completable

internal class CartExecuteReference(
    val cartService: CartUpdateUseCase
) : (UserCart) -> Completable {
    override fun invoke(cart: UserCart): Completable =
        cartService.cartRepository.fetchCart()
            .flatMapCompletable(CartUpdateLambda(cartService, cart))
}
