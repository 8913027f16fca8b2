package be.dralera.analytics.api.events.productdetails

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory

/**
 * The utilisation advice of a product opened from its details screen; products is the product's code.
 */
class UtilizationAdviceOpenAction(
    val products: String,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea: String get() = "product_details"
    override val trackedEvent: String get() = "product_details_utilization_advice"
}
