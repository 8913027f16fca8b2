/*
 * When the host's transition ends, shows an undo snackbar. The text is product-removed if
 * lastAction equals "removed" and basket-updated otherwise, and undo calls the view model's
 * undoResolveMissingProduct.
 */
package timeslot.selection

import be.dralera.feature.timeslot.R
import androidx.transition.Transition
import app.search3.TransitionListenerAdapter

class RemovedProductSnackbarListener(private val host: DayTimeSlotsFragment) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: Transition) {
        host.showUndoSnackbar(
            if (host.viewModel.lastAction == "removed") R.string.cart_snackbar_product_removed else R.string.cart_snackbar_basket_updated,
            host.viewModel::undoResolveMissingProduct
        )
    }
}
