package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel

/**
 * Opens the time slot reservation, telling whether the dispatch type is empty.
 */
class EmptyStateHandler(viewModel: ProductListViewModel) :
    (Boolean) -> Unit {
    private val viewModel: ProductListViewModel = viewModel

    /**
     * Passes the dispatch-type check result straight on to time slot reservation.
     */
    override fun invoke(isEmpty: Boolean) {
        val shopNav = viewModel.shopNavigation
        shopNav.openTimeSlotReservation(isEmpty)
    }
}
