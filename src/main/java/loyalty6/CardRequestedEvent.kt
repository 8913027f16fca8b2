package loyalty6

import app.analytics.api.TrackingEvent

/**
 * Tracked when the loyalty registration is confirmed.
 */
data class CardRequestedEvent(
    override val trackedArea: String = "loyalty",
    override val trackedEvent: String = "loyalty_registration_confirmation"
) : TrackingEvent
