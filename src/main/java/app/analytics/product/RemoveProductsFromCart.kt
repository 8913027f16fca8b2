/*
 * Analytics event for products removed from the cart on a given screen.
 */
package app.analytics.product

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

data class RemoveProductsFromCart(
    val screen: String,
    val products: List<TrackedProduct>
) : TrackingEvent {

    /**
     * Private constants feed the overridden area and event name, so every instance reports the
     * same pair.
     */
    private val category = "product"
    private val action: String = "remove_product_from_cart"

    override val trackedArea: String = category
    override val trackedEvent: String = action
}
