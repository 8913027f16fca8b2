package producttracking

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory

/**
 * A product opened from the home screen, with its code, tracked category and brand flag.
 */
data class ProductClickEvent(
    val productCode: String?,
    val category: TrackedCategory?,
    val isIbiza: Boolean
) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = "clicks on product"
}
