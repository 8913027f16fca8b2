/*
 * Tracking event for opening a bottom tab, carrying the page shown.
 */
package analytics.events3

import app.analytics.api.TrackingEvent

data class BottomTabOpenedEvent(
    val page: String
) : TrackingEvent {
    override val trackedArea: String get() = "bottom_tabs"

    override val trackedEvent: String get() = "bottom_tab_opened"
}
