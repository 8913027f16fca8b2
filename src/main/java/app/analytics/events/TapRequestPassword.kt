/*
 * Tracking event for tapping request password, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class TapRequestPassword(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "request_password_button_tap"
) : TrackingEvent
