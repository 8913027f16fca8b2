/*
 * Tracking event for opening choose membership, with both strings overridable by callers.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenChooseMembership(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "choose_membership_open"
) : TrackingEvent
