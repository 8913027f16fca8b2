/*
 * Adapter for recipe rows with one carousel delegate and a diff that matches rows by type.
 */
package recipes.rows

import app.adapter2.DelegatingAdapter
import carousel.OfferCarouselDelegate
import app.diff.ListDiffCallback
import app.diff.RowDiffCallback
import app.rowmodel.RowModel

class RecipeRowAdapter : DelegatingAdapter() {

    init {
        addDelegate(OfferCarouselDelegate(6, null))
    }

    private val rowDiffCallback = RecipeRowDiffCallback()

    /**
     * Each access returns the one instance held in rowDiffCallback.
     */
    override val differ: ListDiffCallback get() = rowDiffCallback

    /**
     * Both list entries are cast to RowModel, so every row passed to this adapter must be one.
     */
    private class RecipeRowDiffCallback : RowDiffCallback() {

        // Rows count as the same item when they share a row type
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            (oldList[oldItemPosition] as RowModel).rowType == (newList[newItemPosition] as RowModel).rowType
    }
}
