/*
 * Tracking event for removing a product from the basket on the boost connect range screen,
 * carrying only the product.
 */
package app.analytics.basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

data class RemoveProductFromBasketBoostConnectRangeScreen(
    val product: TrackedProduct,
) : TrackingEvent {
    /**
     * These are body properties, so equality depends on the product alone.
     */
    override val trackedArea: String = "boost_connect"
    override val trackedEvent: String = "remove_product_from_basket_boost_connect_range"
}
