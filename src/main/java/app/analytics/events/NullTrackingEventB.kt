/*
 * Tracking event with a fixed event name and an area getter that always returns null.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class NullTrackingEventB: TrackingEvent {
    override val trackedArea: String?
        get() = null
    override val trackedEvent: String
        get() = ""
}
