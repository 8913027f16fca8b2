/*
 * Compares cart-style row lists in one of two modes chosen by the constructor integer, with
 * per-product counts held by the CountsDiffCallback base. In content mode (0), rows match by
 * rowType and rowId. Product rows of type 381 also compare the count stored for their product code
 * in currentCounts and previousCounts, so a count change alone marks a row changed. Count mode
 * (1), like any other value, leaves matching to the base class, and only mode 1 gives product rows
 * a -1 change payload.
 */
package home.components

import app.cart.model.ProductItem
import app.rowmodel.RowModel
import app.timeout.CountsDiffCallback

internal class CartDiffCallback(private val mode: Int) : CountsDiffCallback() {

    companion object {
        private const val MODE_CONTENT = 0
        private const val MODE_COUNT = 1
    }
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        when(mode) {
            // Rows of type 234 never match, even against an identical row, so DiffUtil reports
            // them as removed and inserted instead of updated in place.
            MODE_CONTENT ->
                oldList[oldItemPosition].rowType == newList[newItemPosition].rowType
                && oldList[oldItemPosition].rowType != 234
                && oldList[oldItemPosition].rowId == newList[newItemPosition].rowId
            else -> super.areItemsTheSame(oldItemPosition, newItemPosition)
        }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when(mode) {
            MODE_CONTENT -> {
                val next: RowModel = newList[newItemPosition]
                val prev: RowModel = oldList[oldItemPosition]
                when {
                    // A type 381 row must be a ProductItem or the cast throws. For example, equal
                    // rows with a count of 2 before and 3 now still differ. A code missing from
                    // both maps gives null on both sides and counts as unchanged.
                    next.rowType == 381 -> {
                        if (prev != next) false
                        else {
                            val nextCount =
                                currentCounts?.get((next as ProductItem).mainData.code)
                            nextCount == previousCounts?.get((next as ProductItem).mainData.code)
                        }
                    }
                    prev != next || prev.rowType == 234 -> false
                    else -> true
                }
            } else -> super.areContentsTheSame(oldItemPosition, newItemPosition)
        }
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return when(mode) {
            MODE_COUNT -> when (newList[newItemPosition].rowType) {
                381 -> -1
                else -> super.getChangePayload(oldItemPosition, newItemPosition)
            }
            else -> super.getChangePayload(oldItemPosition, newItemPosition)
        }
    }
}
