/*
 * Tracking event with a points string, a product, a flag and a nullable category and category
 * tree; its area and event names are fixed, so every instance reports them identically.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class ActivateStickersAddToBasketPoints(
    val points: String,
    val product: TrackedProduct,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "activate_stickers_add_to_basket_points"
}
