package timeslot.selection

import app.rows.UnavailableProduct

/**
 * Handles the removal of unavailable items in the time slot selection flow.
 *
 * @param host The fragment hosting this handler, providing access to the adapter and view model
 */
class MissingItemRemover(val host: DayTimeSlotsFragment) : (Int) -> Unit {

    /**
     * Invoked when a user chooses to remove an unavailable item.
     *
     * Retrieves the item from the missing items adapter at the given position and, if it is an
     * [UnavailableProduct], passes it to the view model with the "removed" action.
     *
     * @param position The position of the unavailable item in the missing items adapter
     */
    override fun invoke(position: Int) {
        (host.missingItemsAdapter.getItem(position) as? UnavailableProduct)?.let { product ->
            host.viewModel.handleMissingItem(product, "removed")
        }
    }
}
