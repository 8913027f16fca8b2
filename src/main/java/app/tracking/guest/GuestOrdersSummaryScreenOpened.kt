/*
 * Tracking event with an optional post code and store id, plus a defaulted area and label.
 */
package app.tracking.guest

import app.analytics.api.TrackingEvent

data class GuestOrdersSummaryScreenOpened(
    val postCode: String?,
    val storeId: String?,
    override val trackedArea: String = "guest_user",
    override val trackedEvent: String = "guest order summary screen opened"
) : TrackingEvent
