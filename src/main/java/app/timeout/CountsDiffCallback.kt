/*
 * Diff callback for row lists whose product rows, those with rowType 381, also count as changed
 * when their count changes, even if the row model is equal. Counts are kept outside the rows:
 * updateCounts shifts the current map into previousCounts, so it must be called once with the new
 * counts before the diff runs. Changed product rows get the fixed payload 0.
 */
package app.timeout

import app.diff.ListDiffCallback
import app.cart.model.ProductItem
import app.rowmodel.RowModel

open class CountsDiffCallback : ListDiffCallback() {
    protected var currentCounts: Map<String, Int>? = null
    protected var previousCounts: Map<String, Int>? = null

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val itemUiModel = newList[newItemPosition] as RowModel
        val oldItemUiModel = oldList[oldItemPosition] as RowModel
        // Product rows are only unchanged when their counts are unchanged as well
        return if (itemUiModel.rowType == 381) {
            // Example: previous {A=1} and current {A=2} with equal models gives false. A code
            // absent from both maps, or both maps null, compares null to null and stays true.
            oldItemUiModel == itemUiModel && currentCounts?.get((itemUiModel as ProductItem).mainData.code) == previousCounts?.get((itemUiModel as ProductItem).mainData.code)
        } else oldItemUiModel == itemUiModel
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        (oldList[oldItemPosition] as RowModel).rowType == (newList[newItemPosition] as RowModel).rowType &&
                (oldList[oldItemPosition] as RowModel).rowId == (newList[newItemPosition] as RowModel).rowId

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? = if ((newList[newItemPosition] as RowModel).rowType == 381) {
        0
    } else {
        super.getChangePayload(oldItemPosition, newItemPosition)
    }

    fun updateCounts(counts: Map<String, Int>?) {
        previousCounts = currentCounts
        currentCounts = counts
    }

    /** The cart quantities by product code, as updateCounts takes them. */
    fun setCartValues(cartValues: Map<String, Int>) = updateCounts(cartValues)

    fun updateCartValues(cartValues: Map<String, Int>) = updateCounts(cartValues)
}
