package app.drarivio.tracking

import app.analytics.api.TrackingEvent

/**
 * Only two offer flags; there is no range flag, unlike DrariVioOfferEvent.
 */
data class DrariVioMoreInfo(
    val isOfferFlash: Boolean,
    val isOfferCarouselItem: Boolean
) : TrackingEvent {
    override val trackedEvent: String = "more_info"

    override val trackedArea: String = "coupon_book"
}
