/*
 * Tracking event for opening personal details, with both strings overridable by callers.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenPersonalDetails(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "personal_details_open"
) : TrackingEvent
