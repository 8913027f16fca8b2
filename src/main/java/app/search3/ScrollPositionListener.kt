/*
 * Reports the last visible adapter position of a RecyclerView to a callback on every scroll event.
 * Constructing it removes every scroll listener already on the view, so this is the only one left
 * attached.
 */
package app.search3

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ScrollPositionListener(recyclerView: RecyclerView, val onPositionChanged: (Int) -> Unit) {
    /**
     * Scroll listener used to detect position of the scrolled view.
     */
    private val scrollPositionListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // With no layout manager the position is 0, and an empty list gives
            // RecyclerView.NO_POSITION. Any layout manager that is not linear throws on the first
            // scroll.
            val itemPosition = recyclerView.layoutManager?.let { layoutManager ->
                when (layoutManager) {
                    is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
                    is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
                    else -> throw IllegalStateException("Unsupported Layout Manager")
                }
            } ?: 0
            // Runs on every scroll delta, even when the position has not changed.
            onPositionChanged.invoke(itemPosition)
        }
    }

    init {
        // Drop any previously registered scroll listeners before adding this one.
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(scrollPositionListener)
    }
}
