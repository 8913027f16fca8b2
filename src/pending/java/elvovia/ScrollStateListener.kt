/*
 * Tells the host's view model that scrolling has started each time the user begins dragging the
 * list; other scroll states are ignored.
 */
package elvovia

import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseViewModel

internal class ScrollStateListener(private val host: RelatedProductsFragment) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            BaseViewModel.ScrollStartAction(host.viewModel).invoke()
        }
    }
}
