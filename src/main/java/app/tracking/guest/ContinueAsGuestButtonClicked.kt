/*
 * Tracking event with no payload; area and label default to fixed strings that each instance can
 * override.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class ContinueAsGuestButtonClicked(
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "click continue as guest overlay"
) : TrackingEvent
