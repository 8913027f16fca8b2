/*
 * Returns the given promo Dimensions for an index whose row is an UnavailableProduct and whose
 * next row is a ProductItem or CartProduct; in every other case it returns null.
 */
package app.cart9

import app.cart.model.CartProduct
import app.cart.model.ProductItem
import app.rows.UnavailableProduct
import app.search3.Dimensions

class PromoSlotProvider(
    private val fragment: CartFragment,
    private val promoItem: Dimensions
) : (Int) -> Dimensions? {

    override fun invoke(index: Int): Dimensions? {
        val itemCount = fragment.cartAdapter.itemCount
        // Unlike AdjacentProductCheck, index 0 is excluded as well as the last row; with 4 items,
        // only indexes 1 and 2 are examined.
        return if (index < itemCount - 1 && index > 0) {
            val currentItem = fragment.cartAdapter.getItemAt(index)
            val nextItem = fragment.cartAdapter.getItemAt(index + 1)

            if (currentItem is UnavailableProduct &&
                (nextItem is ProductItem || nextItem is CartProduct)
            ) {
                promoItem
            } else null
        } else {
            null
        }
    }

}
