/*
 * Analytics event for a replace button click that removed a product, carrying that single tracked
 * product.
 */
package brinotro.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class ReplaceButtonRemovedProduct(val product: TrackedProduct) : TrackingEvent {
    override val trackedArea = "alternative_products"
    override val trackedEvent =  "replace_button_click_with_removed_prod"
}
