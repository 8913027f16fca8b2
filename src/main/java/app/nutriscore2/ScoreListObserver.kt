package app.nutriscore2

import app.rowmodel.RowModel
import productlist.ProductFooterAdapter

/**
 * Observe the list of items to show for the adapter
 */
internal class ScoreListObserver(private val adapter: ProductFooterAdapter) : (List<RowModel>) -> Unit {
    /**
     * Each emitted list replaces what the adapter shows.
     */
    override fun invoke(items: List<RowModel>) {
        adapter.submitList(items)
    }
}
