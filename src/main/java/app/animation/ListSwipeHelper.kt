package app.animation

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * ItemTouchHelper that can drop a pending swipe: reset() re-attaches the helper to its list, which
 * clears the swiped row's state so the row can be drawn in place again.
 */
class ListSwipeHelper(callback: ItemTouchHelper.Callback) : ItemTouchHelper(callback) {

    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    fun reset() {
        val list = recyclerView ?: return
        super.attachToRecyclerView(null)
        super.attachToRecyclerView(list)
    }
}
