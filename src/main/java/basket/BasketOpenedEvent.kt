/*
 * Analytics event for opening the basket screen, under the cart area, carrying the tracked
 * products and an optional source.
 */
package basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class BasketOpenedEvent(
    cartItems: ArrayList<TrackedProduct>?,
    val source: String?
) : TrackingEvent {
    /**
     * Exposed only as a read-only List, and it may be null.
     */
    val cartItems: List<TrackedProduct>? = cartItems
    override val trackedArea: String get() = "cart"
    override val trackedEvent: String get() = "basket_screen_opened"
}
