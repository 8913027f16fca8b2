/*
 * Tracking event for the Boost connect screen being opened, with fixed area and event names.
 */
package app.tracking.boost

import app.analytics.api.TrackingEvent

class BoostConnectScreenOpenedEvent : TrackingEvent {
    override val trackedArea: String
        get() = "boost_connect"

    override val trackedEvent: String
        get() = "connect_screen_opened"
}
