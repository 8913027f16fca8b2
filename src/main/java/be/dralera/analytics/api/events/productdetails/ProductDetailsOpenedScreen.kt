package be.dralera.analytics.api.events.productdetails

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

/**
 * The details screen of a product opened, reached through the category tree when there is one.
 */
data class ProductDetailsOpenedScreen(
    val product: TrackedProduct,
    val categoryTree: TrackedCategoryTree? = null
) : TrackingEvent {
    override val trackedArea: String get() = "product_details"
    override val trackedEvent: String get() = "product_details_screen_opened"
}
