/*
 * Tracking event for adding a product to the basket, carrying a basket-empty flag, an optional
 * page title and an optional category tree.
 */
package app.analytics.basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

data class AddProductBasket(
    val basketEmpty: Boolean,
    val pageTitle: String?,
    val product: TrackedProduct,
    val categoryTree: TrackedCategoryTree?,
) : TrackingEvent {
    /**
     * Area and event name sit in the body, not the constructor, so they are left out of equals,
     * hashCode and copy.
     */
    override val trackedArea: String = "Content"
    override val trackedEvent: String = "order_added_to_basket"
}
