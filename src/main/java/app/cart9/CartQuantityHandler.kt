/*
 * Forwards each CartProductsQuantityInfo to the purchase list adapter as its quantities and
 * package sizes, so the list matches the cart.
 */
package app.cart9

import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import app.product.adapter.ProductPurchaseListAdapter

class CartQuantityHandler(val cartSink: ProductPurchaseListAdapter) : Function1<CartProductsQuantityInfo, Unit> {
    override fun invoke(result: CartProductsQuantityInfo) {
        cartSink.updateCart(result.quantities, result.packageSizes)
    }
}
