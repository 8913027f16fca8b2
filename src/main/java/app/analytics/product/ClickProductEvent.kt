/*
 * Product-click analytics event; the index and the id may both be null.
 */
package app.analytics.product

import app.analytics.api.TrackingEvent

class ClickProductEvent(val productIndex: Int?, val productId: String?): TrackingEvent {

    override val trackedArea: String = "product"
    override val trackedEvent: String = "click_on_product"
}
