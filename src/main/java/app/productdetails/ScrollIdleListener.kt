/*
 * Listens to a RecyclerView's scroll state and shows the view model's overlay when the user starts
 * dragging.
 */
package app.productdetails

import androidx.recyclerview.widget.RecyclerView

internal class ScrollIdleListener(
    private val viewModel: ProductDetailsViewModel
): RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        // Only SCROLL_STATE_DRAGGING triggers the overlay. The idle and settling states are
        // ignored.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            viewModel.showOverlay()
        }
    }
}
