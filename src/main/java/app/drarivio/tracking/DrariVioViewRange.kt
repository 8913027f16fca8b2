package app.drarivio.tracking

import app.analytics.api.TrackingEvent

/**
 * Same flags as DrariVioMoreInfo; only the event name differs.
 */
data class DrariVioViewRange(
    val isOfferFlash: Boolean,
    val isOfferCarouselItem: Boolean
) : TrackingEvent {
    override val trackedEvent: String = "view_range"

    override val trackedArea: String = "coupon_book"
}
