package tracking.events

import app.analytics.api.TrackingEvent

/**
 * Both values have defaults for the app shortcuts area, and callers may override either one.
 */
data class PointsClick(
    private val trackedArea: String = "app_shortcuts",
    private val trackedEvent: String = "points clicked"
) : TrackingEvent {
    override fun getTrackedArea(): String = trackedArea
    override fun getTrackedEvent(): String = trackedEvent
}
