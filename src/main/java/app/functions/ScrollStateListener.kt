/*
 * Shows the view model's overlay whenever the RecyclerView starts being dragged; other scroll
 * states are ignored.
 */
package app.functions

import androidx.recyclerview.widget.RecyclerView

class ScrollStateListener(
        val presenter: DrariVioFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            presenter.viewModel.showOverlay()
        }
    }
}
