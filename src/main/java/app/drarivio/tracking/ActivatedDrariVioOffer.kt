/*
 * Describes one offer activation as an analytics event with fixed name and area. Points may be
 * null and products default to none. It has no range flag.
 */
package app.drarivio.tracking

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

data class ActivatedDrariVioOffer(
    val offerId: String,
    val points: Double?,
    val isCarouselItem: Boolean,
    val isFlash: Boolean,
    val products: List<TrackedProduct> = emptyList()
) : TrackingEvent {

    override val trackedEvent: String = "activate_flash_offer"

    override val trackedArea: String = "coupon_book"
}
