package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you add products from range screen
 */
class AddProductToBasketFromRange(val product: TrackedProduct, val basketEmpty: Boolean) : TrackingEvent {
    override val trackedArea = "e_deals"
    /**
     * A separate event name keeps additions from the range screen apart from basket-screen
     * additions.
     */
    override val trackedEvent = "add_product_to_basket_from_range"
}
