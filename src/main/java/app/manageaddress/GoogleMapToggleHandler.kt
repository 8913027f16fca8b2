/*
 * Tracks a preset analytics event only when the map toggle reports true. The constructor casts its
 * view model and throws ClassCastException if it is not an AddressScreenViewModel.
 */
package app.manageaddress

import app.address.add.AddAddressViewModel
import app.analytics.events4.PresetTrackedEvent as AddressGoogleEvent

class GoogleMapToggleHandler(viewModel: AddAddressViewModel) : Function1<Boolean, Unit> {
    val viewModel: AddressScreenViewModel<*> = viewModel as AddressScreenViewModel<*>

    override fun invoke(isGoogleAddressMapEnable: Boolean) {
        if (isGoogleAddressMapEnable) {
            viewModel.analyticsTracker.track(AddressGoogleEvent(2, 0), null)
        }
    }
}
