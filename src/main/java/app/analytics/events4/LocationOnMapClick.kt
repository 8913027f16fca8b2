/*
 * Tracking event fixed to the address search screen's set-location-on-map action; the Int
 * constructor ignores its argument.
 */
package app.analytics.events4

import app.analytics.api.TrackingEvent

data class LocationOnMapClick(
    override val trackedArea: String = "address_search_screen",
    override val trackedEvent: String = "Set location on map"
) : TrackingEvent {
    constructor(num: Int) : this("address_search_screen", "Set location on map")
}
