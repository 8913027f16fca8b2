package home.components

import androidx.recyclerview.widget.RecyclerView
import app.rowmodel.RowModel

/**
 * Receives each change to the search query text.
 */
interface SearchQueryListener {
    fun onSearchQueryChanged(query: String)

    /**
     * The hero carousel rows (ui.ibiza.hero, kind 20 of ComponentViewHolderDelegate) call these on the
     * same contract: the action button of the anonymous, loading/error and logged-in rows, and the
     * close button of the profile row.
     */
    fun onHeroActionPressed(viewHolder: RecyclerView.ViewHolder, item: RowModel)

    fun onViewProfileActionPressed(viewHolder: RecyclerView.ViewHolder, item: RowModel)
}
