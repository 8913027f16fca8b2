/*
 * Predicate over adapter positions: true only when the row at index is a HeaderCategoryCart and
 * the next row is an UnavailableCategoryCart.
 */
package app.cart9

import app.cart.model.HeaderCategoryCart
import app.cart.model.UnavailableCategoryCart

class AdjacentProductCheck(
    private val fragment: CartFragment
) : (Int) -> Boolean {

    override fun invoke(index: Int): Boolean {
        val itemCount = fragment.cartAdapter.itemCount

        // Checking index < itemCount - 1 first keeps index + 1 in range; with 5 items, index 4
        // returns false before any lookup.
        return index < itemCount - 1 && index >= 0 &&
                fragment.cartAdapter.getItemAt(index) is HeaderCategoryCart &&
                fragment.cartAdapter.getItemAt(index + 1) is UnavailableCategoryCart
    }

}
