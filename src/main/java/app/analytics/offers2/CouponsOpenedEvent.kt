package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked each time the coupons screen is shown, with the offer key it was opened for (may be
 * empty).
 */
data class CouponsOpenedEvent(
    val offerId: String,
    override val trackedArea: String = "coupons",
    override val trackedEvent: String = "coupons opened"
) : TrackingEvent
