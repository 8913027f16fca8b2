/*
 * Sends the click beacon when both the beacons and their onClickBeacon are present; otherwise it
 * does nothing.
 */
package app.productlist

import app.cart.model.Beacons

class OnClickBeaconTracker(private val viewModel: ProductListViewModel2) : Function1<Beacons?, Unit> {
    override fun invoke(beacons: Beacons?) {
        beacons?.onClickBeacon?.let { viewModel.sendBeacon(it) }
    }
}
