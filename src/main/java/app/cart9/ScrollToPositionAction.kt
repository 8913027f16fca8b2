/*
 * Scrolls a RecyclerView to a given position only when that position lies past the last visible
 * item, so targets already on screen or above it leave the list where it is.
 */
package app.cart9

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollToPositionAction(val recyclerView: RecyclerView) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        val linearLayoutManager = recyclerView.getLayoutManager() as? LinearLayoutManager

        val firstVisiblePosition = if (linearLayoutManager != null) linearLayoutManager.findLastVisibleItemPosition() else 0

        // Example: if the last visible item is 5, position 7 scrolls and 5 or 3 returns; with no
        // LinearLayoutManager the threshold is 0.
        if (position == RecyclerView.NO_POSITION || position <= firstVisiblePosition) {
            return
        }

        recyclerView.scrollToPosition(position)
    }
}
