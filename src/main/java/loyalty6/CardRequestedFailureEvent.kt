package loyalty6

import app.analytics.api.TrackingEvent

/**
 * Tracked when the loyalty registration wasn't successful.
 */
data class CardRequestedFailureEvent(
    val errorFields: List<String> = emptyList(),
    override val trackedArea: String = "loyalty",
    override val trackedEvent: String = "loyalty_registration_error"
) : TrackingEvent
