/*
 * Tracking event for deactivation from the online stepper, with points as text, the product, a
 * flag and an optional category and category tree; its area and event strings never change.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class DeactivateStickersOnlineStepper(
    val points: String,
    val product: TrackedProduct,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "deactivate_stickers_online_stepper"
}
