package criteo

import app.timeout.CountsDiffCallback
import app.cart.model.ProductItem

/**
 * Diff callback for product rows. With [mode] 0 all rows are expected to be non-null,
 * any other mode also accepts null rows.
 */
class ProductDiffCallback(private val mode: Int) : CountsDiffCallback() {

    /**
     * Returns true if current item contents matches with old item contents,
     * false otherwise.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = when (mode) {
        // This branch reads rows without null checks, so a null row fails here.
        0 -> {
            val newItem = newList[newItemPosition]
            val oldItem = oldList[oldItemPosition]

            // Row type 381 is cast to ProductItem and also counts as changed when the count for
            // its product code differs, even if the items are equal.
            if (newItem.rowType == 381) {
                oldItem == newItem &&
                    previousCounts?.get((newItem as ProductItem).mainData.code) == currentCounts?.get((newItem as ProductItem).mainData.code)
            } else {
                // Rows of type 234 always report changed contents, so they are rebound on every
                // diff.
                oldItem == newItem && oldItem.rowType != 234
            }
        }
        else -> {
            val newItem = newList[newItemPosition]
            val oldItem = oldList[oldItemPosition]

            // Two null rows fall through to the else branch and count as unchanged.
            if (newItem?.rowType == 381) {
                oldItem == newItem &&
                    previousCounts?.get((newItem as? ProductItem)?.mainData?.code) == currentCounts?.get((newItem as? ProductItem)?.mainData?.code)
            } else {
                oldItem == newItem && oldItem?.rowType != 234
            }
        }
    }

    /**
     * Returns true if current item and old item are the same,
     * false otherwise.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = when (mode) {
        0 -> when {
            oldList[oldItemPosition].rowType != newList[newItemPosition].rowType -> false
            // Rows of type 234 never match, so every update removes and reinserts them.
            oldList[oldItemPosition].rowType == 234 -> false
            else -> oldList[oldItemPosition].rowId == newList[newItemPosition].rowId
        }
        else -> when {
            oldList[oldItemPosition]?.rowType != newList[newItemPosition]?.rowType -> false
            oldList[oldItemPosition]?.rowType == 234 -> false
            else -> oldList[oldItemPosition]?.rowId == newList[newItemPosition]?.rowId
        }
    }
}
