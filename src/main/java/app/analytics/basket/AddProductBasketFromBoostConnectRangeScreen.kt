/*
 * Tracking event for adding a product to the basket from the boost connect range screen, with no
 * page title or category tree.
 */
package app.analytics.basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

data class AddProductBasketFromBoostConnectRangeScreen(
    val isBasketEmpty: Boolean,
    val product: TrackedProduct,
) : TrackingEvent {

    /**
     * This event uses its own area instead of the "Content" area used by the general basket
     * events.
     */
    override val trackedArea: String = "boost_connect"
    override val trackedEvent: String = "add_to_basket_from_boost_connect_range"
}
