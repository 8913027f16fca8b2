/*
 * Analytics event for a scanner tap; the area and event name have fixed, overridable defaults.
 */
package tracking.events

import app.analytics.api.TrackingEvent

data class ScannerEmptiesClick(
    override val trackedArea: String = "app_shortcuts",
    override val trackedEvent: String = "scanner clicked"
) : TrackingEvent {
}
