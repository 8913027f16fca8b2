package loyalty6

import app.analytics.api.TrackingEvent

/**
 * Tracked when linking an existing loyalty card failed.
 */
data class LinkedCardFailureEvent(
    override val trackedArea: String = "loyalty",
    override val trackedEvent: String = "loyalty_link_card_error"
) : TrackingEvent
