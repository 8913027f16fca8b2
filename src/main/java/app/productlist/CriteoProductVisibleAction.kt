package app.productlist

import app.cart.model.Beacons
import app.rowmodel.RowModel
import io.reactivex.functions.Action

/**
 * Runs when a sponsored product of the carousel stayed visible long enough: the slot is marked as
 * reported, its pending timer is dropped and the product's view beacon is sent once.
 */
class CriteoProductVisibleAction(
    private val viewModel: ProductListViewModel2,
    private val product: RowModel,
    private val slot: CriteoProductCarouselAnalyticModel
) : Action {
    override fun run() {
        slot.wasAlreadySent = true
        viewModel.pendingVisibilityTimers.remove(viewModel.criteoSlots.indexOf(slot))
        (product as? Beacons)?.onViewBeacon?.takeIf { it.isNotEmpty() }?.let { viewModel.sendBeacon(it) }
    }
}
