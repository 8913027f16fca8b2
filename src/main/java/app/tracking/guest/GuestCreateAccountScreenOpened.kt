/*
 * Tracking event carrying only area and label, defaulted so callers can usually pass nothing.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestCreateAccountScreenOpened(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest create account screen opened"
) : TrackingEvent
