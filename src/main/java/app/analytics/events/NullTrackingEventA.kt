/*
 * Tracking event whose area getter always returns null and whose event name is fixed.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class NullTrackingEventA: TrackingEvent {
    override val trackedArea: String?
        get() = null
    override val trackedEvent: String
        get() = ""
}
