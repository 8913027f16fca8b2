/*
 * Tracking event with a product, a flag and a nullable category and category tree, but no points
 * value, unlike the other sticker activation events here; area and event names are constants.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class ActivateStickersAndAddToBasket(
    val product: TrackedProduct,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "activate_stickers_and_add_to_basket"
}
