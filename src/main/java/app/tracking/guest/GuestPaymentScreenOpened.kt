/*
 * Tracking event whose delivery service type must always be passed; area and label have defaults.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestPaymentScreenOpened(
    val deliveryServiceType: String,
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest payment screen opened"
) : TrackingEvent
