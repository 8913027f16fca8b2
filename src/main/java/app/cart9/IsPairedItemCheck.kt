package app.cart9

import app.cart.model.CartListItem
import app.cart.model.MaximumLiquidVolumeBanner
import app.cart.model.ProductSummary

/**
 * Example: with itemCount 5, positions 0 to 3 are checked. Position 4 and negative positions
 * return false.
 */
class IsPairedItemCheck(val viewModel: CartFragment) : (Int) -> Boolean {
    override fun invoke(position: Int): Boolean {
        val holder = viewModel.cartAdapter

        // Check if the current and next items are within the bounds of the list
        if (position >= holder.itemCount - 1 || position < 0) {
            return false
        }

        // Retrieve the current and next items
        val currentItem = holder.getItemAt(position)
        val nextItem = holder.getItemAt(position + 1)

        // True unless both the current and the next item are special items
        return !(isSpecialItem(currentItem) && isSpecialItem(nextItem))
    }

    // Helper function to check if an item is a special type
    private fun isSpecialItem(item: Any?): Boolean {
        // Null matches none of these types, so a null neighbour makes the pair check true.
        return item is CartListItem
                || item is ProductSummary
                || item is MaximumLiquidVolumeBanner
    }
}
