/*
 * Tracking event for opening communication preferences, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenCommunicationPreference(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "communication_preference_open"
) : TrackingEvent
