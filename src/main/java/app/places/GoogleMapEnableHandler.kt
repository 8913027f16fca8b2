/*
 * Tracks a preset analytics event through the view model's analyticsTracker, and only when the map
 * flag is true. A false flag does nothing.
 */
package app.places

import app.analytics.events4.PresetTrackedEvent

internal class GoogleMapEnableHandler(private val viewModel: PlacesSearchViewModel) :
    Function1<Boolean, Unit> {
    override fun invoke(isGoogleAddressMapEnable: Boolean) {
        if (isGoogleAddressMapEnable) {
            viewModel.analyticsTracker.track(
                PresetTrackedEvent(2, 0),
                null
            )
        }
    }
}
