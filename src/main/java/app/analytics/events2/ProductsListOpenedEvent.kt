/*
 * Tracking event for an opened products list, with the same area name as ListViewedEvent and its
 * own event name; categoryTree and page default to null and are only carried.
 */
package app.analytics.events2

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree

class ProductsListOpenedEvent(
    val categoryTree: TrackedCategoryTree? = null,
    val page: Int? = null
) : TrackingEvent {
    val categoryEventName: String =
        "product_category"
    val listEventName: String =
        "products_list_opened"
    override val trackedArea: String? get() {
        return categoryEventName
    }
    override val trackedEvent: String get() {
        return listEventName
    }
}
