package be.dralera.analytics.api.events.productdetails

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree

/**
 * The deactivate button of the shown product's offer tapped, with the product's category tree and category.
 */
class OfferDeactivationButtonAction(
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea: String get() = "product_details"
    override val trackedEvent: String get() = "tap_deactivate_offer"
}
