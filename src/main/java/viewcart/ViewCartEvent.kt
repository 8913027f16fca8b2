package viewcart

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * The cart was viewed with these products, under the basket id.
 */
data class ViewCartEvent(
    val products: List<TrackedProduct>,
    val basketId: String
) : TrackingEvent {
    override val trackedArea: String = "cart"
    override val trackedEvent: String = "view_cart"
}
