/*
 * Calls the callback each time a user drag begins on the list; the idle and settling states are
 * ignored.
 */
package app.ui.recycler

import androidx.recyclerview.widget.RecyclerView

class ScrollStateListener(
    private val draggingCallback: () -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            draggingCallback()
        }
    }
}
