/*
 * Tracking event for opening the personal info page, in the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenPersonalInfo(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "personal_info_page_opened"
) : TrackingEvent
