/*
 * Tracking event for deactivation from the pickup in store stepper, with points as text, the
 * product, a flag and an optional category and tree; every instance shares the same area and event
 * strings.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class DeactivateStickersPickupInStoreStepper(
    val points: String,
    val product: TrackedProduct,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "deactivate_stickers_pickup_in_store_stepper"
}
