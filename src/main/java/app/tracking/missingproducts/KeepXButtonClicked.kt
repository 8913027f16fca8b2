/*
 * Tracking event in the "missing_products" area that carries one TrackedProduct; the area and
 * event names are fixed properties, not constructor parameters.
 */
package app.tracking.missingproducts

import be.dralera.core.data.analytics.TrackedProduct
import app.analytics.api.TrackingEvent

class KeepXButtonClicked(val product: TrackedProduct) : TrackingEvent {
    override val trackedArea: String = "missing_products"
    override val trackedEvent: String = "keep_x_button_click"
}
