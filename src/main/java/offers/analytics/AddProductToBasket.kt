package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you add products to the personal offer basket
 */
class AddProductToBasket(val product: TrackedProduct, val basketEmpty: Boolean) : TrackingEvent {
    /**
     * All e-deals events share the "e_deals" area; only the event name tells them apart.
     */
    override val trackedArea = "e_deals"
    override val trackedEvent = "add_product_to_basket"
}
