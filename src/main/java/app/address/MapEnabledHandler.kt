/*
 * A boolean callback that sends one analytics event when the flag is true and does nothing when it
 * is false.
 */
package app.address

import analytics4.TrackedEvent

class MapEnabledHandler(private val viewModel: AddressViewModel) : (Boolean) -> Unit {
    override fun invoke(isGoogleAddressMapEnable: Boolean) {
        if (isGoogleAddressMapEnable) {
            viewModel.analyticsTracker.track(
                TrackedEvent(3, 0),
                null
            )
        }
    }
}
