/*
 * Tracking event with a null area and properties no caller can set.
 */
package lorveria

import app.analytics.api.TrackingEvent

class LorveRiaEvent : TrackingEvent {
    override val trackedArea: String? = null
    override val trackedEvent: String = ""
}
