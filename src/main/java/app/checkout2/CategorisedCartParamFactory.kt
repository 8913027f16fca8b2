/*
 * Stateless three-argument function that builds a CartItemsMapper Param and fits the combiner slot
 * of combineLatest in LiquidVolumeCheckUseCase2.
 */
package app.checkout2

import app.cart.mapper2.CartItemsMapper as CategorisedCartProductMapper
import app.cart8.CartDetails
import app.cart8.FullCartEntry

object CategorisedCartParamFactory : (CartDetails, List<FullCartEntry>, Boolean) -> CategorisedCartProductMapper.Param {
    override fun invoke(cartDetails: CartDetails, products: List<FullCartEntry>, enabled: Boolean): CategorisedCartProductMapper.Param {
        // The argument order changes here: Param takes the products first, then the cart details
        // and the flag.
        return CategorisedCartProductMapper.Param(products, cartDetails, enabled)
    }
}
