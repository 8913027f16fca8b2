/*
 * Analytics event for adding several recipe products to the cart at once, reported from the recipe
 * intermediate screen.
 */
package analytics.recipe

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class AddAllToCartEvent(products: ArrayList<TrackedProduct>?, val addToCart: Boolean) : TrackingEvent {
    /**
     * Exposes the list through the read-only List type; it may be null.
     */
    val products: List<TrackedProduct>? = products

    override val trackedArea: String? get() {
        return "recipe_intermediate_screen"
    }

    override val trackedEvent: String get() {
        return "Add multiple to cart"
    }
}
