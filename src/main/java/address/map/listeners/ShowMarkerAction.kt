/*
 * Action that requests the current location, passing the activity's isLocating flag through.
 */
package address.map.listeners

import be.dralera.feature.map.GoogleAddressMapActivity

internal class ShowMarkerAction(private val activity: GoogleAddressMapActivity) : () -> Unit {
    override fun invoke() {
        activity.fetchCurrentLocation(activity.isLocating, false)
    }
}
