/*
 * Tracking event with no area, always null, and a fixed event name returned by getters.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class NullTrackingEventD: TrackingEvent {
    override val trackedArea: String?
        get() = null
    override val trackedEvent: String
        get() = ""
}
