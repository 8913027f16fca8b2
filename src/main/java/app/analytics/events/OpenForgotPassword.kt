/*
 * Tracking event for opening forgot password from the login page, with overridable defaults.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenForgotPassword(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "login_page_forgot_password"
) : TrackingEvent
