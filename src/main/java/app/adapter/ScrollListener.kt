/*
 * Runs ShowOverlayAction on the fragment's view model each time the user starts dragging the list.
 */
package app.adapter

import androidx.recyclerview.widget.RecyclerView

class ScrollListener(private val fragment: RelatedProductsFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            app.ui.base.ShowOverlayAction(fragment.viewModel)()
        }
    }
}
