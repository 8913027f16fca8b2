/*
 * Analytics event for a plus card tap; the area and event name have fixed defaults.
 */
package tracking.events

import app.analytics.api.TrackingEvent

data class PlusCardClick(
    override val trackedArea: String = "app_shortcuts",
    override val trackedEvent: String = "plus card clicked"
) : TrackingEvent {
}
