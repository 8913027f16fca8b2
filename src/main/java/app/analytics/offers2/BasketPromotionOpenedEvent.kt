package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked each time the basket promotion (spend bands) screen is shown, with the points balance
 * it was opened with (may be empty).
 */
data class BasketPromotionOpenedEvent(
    val points: String,
    override val trackedArea: String = "basket promotion",
    override val trackedEvent: String = "basket_promotion_opened"
) : TrackingEvent
