package tracking.events

import app.analytics.api.TrackingEvent

/**
 * Defaults report "scanner clicked" in app shortcuts, and either value can be overridden.
 */
data class ScannerEmptiesClick(
    private val trackedArea: String = "app_shortcuts",
    private val trackedEvent: String = "scanner clicked"
) : TrackingEvent {
    override fun getTrackedArea(): String = trackedArea
    override fun getTrackedEvent(): String = trackedEvent
}
