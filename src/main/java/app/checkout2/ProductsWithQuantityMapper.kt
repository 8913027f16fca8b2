/*
 * Wraps the rows captured at construction, together with each quantity info passed in, into a
 * CartData.
 */
package app.checkout2

import app.rowmodel.RowModel
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo

class ProductsWithQuantityMapper(
    private val cartProducts: List<RowModel>,
) : Function1<CartProductsQuantityInfo, CartData> {
    override fun invoke(it: CartProductsQuantityInfo): CartData =
        CartData(
            cartProducts,
            it,
        )
}
