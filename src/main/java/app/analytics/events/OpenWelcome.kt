/*
 * Tracking event for opening the welcome page, in the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenWelcome(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "welcome_page_opened"
) : TrackingEvent
