package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked each time the partners screen is shown, with the points balance it was opened with
 * (may be empty).
 */
data class PartnersOpenedEvent(
    val points: String,
    override val trackedArea: String = "partners",
    override val trackedEvent: String = "partners opened"
) : TrackingEvent
