/*
 * Tracking event with no payload; named arguments can override the area and label defaults.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestYourDetailsScreenOpened(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "your details screen opened"
) : TrackingEvent
