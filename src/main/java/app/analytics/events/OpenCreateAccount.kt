/*
 * Tracking event for opening create account, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenCreateAccount(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "create_account_open"
) : TrackingEvent
