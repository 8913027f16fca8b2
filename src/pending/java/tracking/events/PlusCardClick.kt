package tracking.events

import app.analytics.api.TrackingEvent

/**
 * Both values have defaults for the app shortcuts area, and callers may override either one.
 */
data class PlusCardClick(
    private val trackedArea: String = "app_shortcuts",
    private val trackedEvent: String = "plus card clicked"
) : TrackingEvent {
    override fun getTrackedArea(): String = trackedArea
    override fun getTrackedEvent(): String = trackedEvent
}
