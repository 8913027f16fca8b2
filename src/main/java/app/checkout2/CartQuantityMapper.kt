/*
 * Pairs a fixed list of row models, captured at construction, with each quantity info it receives
 * to build a CartData.
 */
package app.checkout2

import app.rowmodel.RowModel
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo

class CartQuantityMapper(private val models: List<RowModel>) : Function1<CartProductsQuantityInfo, CartData> {
	override fun invoke(info: CartProductsQuantityInfo): CartData {
		return CartData(models, info)
	}
}
