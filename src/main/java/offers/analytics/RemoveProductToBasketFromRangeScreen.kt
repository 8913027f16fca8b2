package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracking action event when you remove product to basket from range screen
 */
data class RemoveProductToBasketFromRangeScreen(val product: TrackedProduct) : TrackingEvent{

    /**
     * Unlike the basket-screen removal, this event has no basketEmpty flag and fixed names.
     */
    override val trackedArea = "e_deals"
    override val trackedEvent = "personal_offer_remove_product_to_basket_from_range_screen"
}
