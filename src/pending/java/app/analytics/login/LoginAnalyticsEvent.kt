package app.analytics.login

import app.analytics.api.TrackingEvent

/**
 * Area and event names are fixed and do not depend on loggedIn.
 */
class LoginAnalyticsEvent(private val loggedIn: Boolean) : TrackingEvent {

    override fun getTrackedArea(): String = "log_in"

    override fun getTrackedEvent(): String = "logged_in"

}
