/*
 * Tracking event carrying an optional date-and-time string besides its defaulted area and label.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestOrderConfirmationScreenOpened(
    val dateAndTime: String?,
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest order confirmation screen opened"
) : TrackingEvent
