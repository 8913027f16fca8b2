/*
 * Turns a cart into a request for the products of one promotion, using the promotion use case held
 * by the cart products view model.
 */
package app.factory

import app.cart.products.PromotionProductsUseCase
import app.cart.model.ProductItem
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class PromoProductsFetcher(private val owner: CartProductsViewModel, private val promoId: String) : Function1<UserCart, Single<List<ProductItem>>> {
    override operator fun invoke(cart: UserCart): Single<List<ProductItem>> {
        return owner.getProductsByPromoUseCase.execute(PromotionProductsUseCase.Params(promoCode = promoId, cart = cart))
    }
}
