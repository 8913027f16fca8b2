/*
 * Scroll listener that runs a new SetProgressAction for the fragment's presenter each time the
 * scroll state changes to 1.
 */
package app.cart9

import androidx.recyclerview.widget.RecyclerView

class CartScrollListener2(
    private val fragment: CartFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Any other scroll state does nothing.
        if (newState == 1) {
            CartPresenter.SetProgressAction(fragment.viewModel)()
        }
    }

}
