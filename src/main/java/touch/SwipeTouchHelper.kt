package touch

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * An ItemTouchHelper that remembers the list it is attached to, so refresh can attach it again and
 * drop the state of a row left swiped.
 */
class SwipeTouchHelper(callback: ItemTouchHelper.Callback) : ItemTouchHelper(callback) {

    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    /**
     * Detaches from the list and attaches again; does nothing visible when never attached.
     */
    fun refresh() {
        val view = recyclerView
        super.attachToRecyclerView(null)
        super.attachToRecyclerView(view)
    }
}
