/*
 * Analytics event for opening the alternative products screen, carrying the tracked products under
 * the alternative_products area.
 */
package brinotro.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class AlternativeProductScreenOpened(val products: List<TrackedProduct>) : TrackingEvent {
    override val trackedArea = "alternative_products"
    override val trackedEvent = "alternative_product_screen_opened"
}
