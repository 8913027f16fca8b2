/*
 * For a cart, loads the nutri score banner by cart id. It then updates the cart's nutri score info
 * with that value and the order id, using an empty string when the order id is null.
 */
package app.checkout2

import app.cart4.CartOrderUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class UserCartLoadFunction(private val owner: CartViewModel) : (UserCart) -> Completable {
    override fun invoke(cart: UserCart): Completable {
        return owner.loadNutriScoreBannerUseCase.execute(cart.cartId).flatMapCompletable { nutriScore ->
            owner.updateNutriScoreInfoCartUseCase.execute(CartOrderUseCase.Params(cart.orderId ?: "", nutriScore))
        }
    }
}
