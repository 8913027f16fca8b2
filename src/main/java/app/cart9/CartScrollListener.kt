/*
 * Reacts to the list starting a drag. On SCROLL_STATE_DRAGGING it builds a ShowOverlayAction
 * around the holder's view model and invokes it at once, while idle and settling states do
 * nothing.
 */
package app.cart9

import androidx.recyclerview.widget.RecyclerView
import app.ui.base.ShowOverlayAction

class CartScrollListener(private val presenter: CartProductsHolder) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            presenter.viewModel().run {
                ShowOverlayAction(this)
            }.invoke()
        }
    }
}
