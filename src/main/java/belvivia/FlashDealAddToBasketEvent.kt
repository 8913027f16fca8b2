/*
 * Flash-deal tracking event for adding a product to the basket, with the optional product and a
 * from-range flag.
 */
package belvivia

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class FlashDealAddToBasketEvent(
    val product: TrackedProduct?,
    val isFromRange: Boolean
) : TrackingEvent {

    override val trackedArea: String = "flash_e_deals"
    override val trackedEvent: String = "add_product_to_basket_from_range"
}
