/*
 * Tracking event whose area is null and whose event name is empty.
 */
package belvivia

import app.analytics.api.TrackingEvent

class EmptyFlashDealEvent : TrackingEvent {

    override val trackedArea: String? = null
    override val trackedEvent: String = ""
}
