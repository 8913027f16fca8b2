package app.factory

import app.cart.products.PromotionProductsUseCase
import be.dralera.core.model.dto.cart.UserCart

/**
 * Builds a promotion products request from each cart it receives, always with the same promoId.
 */
class PromoProductsFetcher(private val owner: CartProductsViewModel, private val promoId: String) : Function1<UserCart, Any> {
    override operator fun invoke(cart: UserCart): Any {
        return owner.getProductsByPromoUseCase.execute(PromotionProductsUseCase.Params(promoCode = promoId, cart = cart))
    }
}
