/*
 * Tracking event for opening the login page, defaulting to the transition flow area.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenIbizaLogin(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "ibiza_login_page_opened"
) : TrackingEvent
