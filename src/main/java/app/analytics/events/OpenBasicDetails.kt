/*
 * Tracking event for opening basic details, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenBasicDetails(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "basic_details_open"
) : TrackingEvent
