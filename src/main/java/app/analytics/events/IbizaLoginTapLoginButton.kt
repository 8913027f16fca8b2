/*
 * Tracking event for a tap on the login page's login button, with overridable defaults.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class IbizaLoginTapLoginButton(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "login_page_tap_login_button"
) : TrackingEvent
