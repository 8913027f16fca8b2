/*
 * Tracking event for opening premium details, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenPremiumDetails(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "premium_details_open"
) : TrackingEvent
