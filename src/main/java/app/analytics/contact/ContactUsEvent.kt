/*
 * Contact-us analytics event with a fixed area; the caller supplies the event name.
 */
package app.analytics.contact

import app.analytics.api.TrackingEvent

data class ContactUsEvent(
    override val trackedEvent: String
) : TrackingEvent {
    override val trackedArea: String = "contact_us"
}
