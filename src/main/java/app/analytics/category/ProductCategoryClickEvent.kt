/*
 * Tracking event for a product category click, carrying an optional category tree and reported
 * under area "shop".
 */
package app.analytics.category

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree

class ProductCategoryClickEvent(
    val trackedCategoryTree: TrackedCategoryTree?
) : TrackingEvent {

    override val trackedArea: String
        get() = "shop"
    override val trackedEvent: String
        get() = "product_category_click"
}
