/*
 * Observer for the saved-card list that sets the grid's column count from the list size and hands
 * the list to the adapter.
 */
package app.checkout.presenter

import androidx.recyclerview.widget.GridLayoutManager
import app.rowmodel.RowModel
import dialogs.HelpDialog

class GridSpanUpdater(
    private val layoutManager: GridLayoutManager,
    private val adapter: HelpDialog
) : Function1<List<Any?>, Unit> {
    override fun invoke(savedCards: List<Any?>) {
        val savedCardsSize = savedCards.size
        // The count is capped at CARDS_RECYCLER_SPAN_COUNT and never drops below 1: five cards
        // give 3 columns, two give 2 and none gives 1.
        layoutManager.spanCount =
            when {
                savedCardsSize >= CARDS_RECYCLER_SPAN_COUNT -> CARDS_RECYCLER_SPAN_COUNT
                savedCards.isNullOrEmpty() -> 1
                else -> savedCardsSize
            }
        adapter.submitList(savedCards as List<RowModel>)
    }
}
