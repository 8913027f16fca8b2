package app.analytics.events

import app.analytics.api.TrackingEvent

/**
 * The user confirmed changing the checkout service; serviceType is the chosen one (0 and 1
 * delivery, 2 collection, 3 none).
 */
data class ChangeServiceEvent(
    val serviceType: Int,
    override val trackedArea: String = "checkout",
    override val trackedEvent: String = "change_service_confirmed"
) : TrackingEvent
