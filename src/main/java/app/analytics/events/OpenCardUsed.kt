/*
 * Tracking event for opening the card used screen, in the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenCardUsed(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "open_card_used_opened"
) : TrackingEvent
