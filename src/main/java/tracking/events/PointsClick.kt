/*
 * Analytics event for a points tap; the area and event name have fixed defaults.
 */
package tracking.events

import app.analytics.api.TrackingEvent

data class PointsClick(
    override val trackedArea: String = "app_shortcuts",
    override val trackedEvent: String = "points clicked"
) : TrackingEvent {
}
