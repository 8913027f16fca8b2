/*
 * Analytics event that reports a login under the log-in tracking area.
 */
package app.analytics.login

import app.analytics.api.TrackingEvent

class LoginAnalyticsEvent(val loggedIn: Boolean) : TrackingEvent {

    override val trackedArea: String? get() = "log_in"

    override val trackedEvent: String get() = "logged_in"

}
