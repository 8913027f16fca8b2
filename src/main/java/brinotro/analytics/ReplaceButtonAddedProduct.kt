/*
 * Analytics event for a replace button click that added products, carrying those tracked products
 * in an ArrayList.
 */
package brinotro.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class ReplaceButtonAddedProduct(val products: ArrayList<TrackedProduct>) : TrackingEvent {
    override val trackedArea = "alternative_products"
    override val trackedEvent = "replace_button_click_with_added_prod"
}
