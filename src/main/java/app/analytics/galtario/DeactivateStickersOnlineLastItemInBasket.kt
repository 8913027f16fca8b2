/*
 * Tracking event for deactivation when the last online item is in the basket, with points as text,
 * the product, a flag and an optional category and category tree; area and event are constants.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class DeactivateStickersOnlineLastItemInBasket(
    val points: String,
    val product: TrackedProduct,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "deactivate_stickers_online_last_item_in_basket"
}
