/*
 * Tracking event in the "missing_products" area that carries a whole list of TrackedProduct
 * values; the area and event names are fixed properties that callers cannot override.
 */
package app.tracking.missingproducts

import be.dralera.core.data.analytics.TrackedProduct
import app.analytics.api.TrackingEvent

class MissingProductScreenOpened(val products: List<TrackedProduct>) : TrackingEvent {
    override val trackedArea: String = "missing_products"
    override val trackedEvent: String = "missing_product_screen_opened"
}
