package beldanix

import app.analytics.api.TrackingEvent

/**
 * All fields default, so JalreNoOpened() reports the fixed area and event name.
 */
data class JalreNoOpened(
    override val trackedArea: String = "profile_menu",
    override val trackedEvent: String = "communication preferences opened",
    ) : TrackingEvent
