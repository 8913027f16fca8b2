/*
 * Handles a quantity change at an adapter position: it tracks an analytics event, sets
 * hasPendingTracking, passes the row to the presenter's onError and then refreshes the list
 * decorations.
 */
package app.cart9

import app.util2.ParentEvent
import app.cart.model.ProductSummary as ProductDtoData

class CartQuantityChangeHandler(
    private val fragment: CartFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        fragment.viewModel.run {
            analyticsTracker.trackEvent(
                ParentEvent("[PERF] Overall: Change qty", "enter_action"),
                LanguageCodes(fragment)
            )
            // FetchStateObserver clears this flag on the next Success, unless its
            // change-in-progress branch takes that Success first.
            hasPendingTracking = true
            // The cast throws if the row at position is not a ProductSummary.
            onError(fragment.cartAdapter.getItemAt(position) as ProductDtoData)
        }
        fragment.binding.itemsList.invalidateItemDecorations()
    }

}
