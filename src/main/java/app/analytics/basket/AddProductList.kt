/*
 * Tracking event for adding a product to a list, with the same fields as the basket event except a
 * first-list flag.
 */
package app.analytics.basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

data class AddProductList(
    val isFirstList: Boolean,
    val pageTitle: String?,
    val product: TrackedProduct,
    val categoryTree: TrackedCategoryTree?,
) : TrackingEvent {
    /**
     * Declared in the body, so two instances compare equal whenever their constructor fields
     * match.
     */
    override val trackedArea: String = "Content"
    override val trackedEvent: String = "order_added_to_list"
}
