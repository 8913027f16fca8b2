/*
 * Tracking event whose getters take no input: the area is always null and the name fixed.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class NullTrackingEventC: TrackingEvent {
    override val trackedArea: String?
        get() = null
    override val trackedEvent: String
        get() = ""
}
