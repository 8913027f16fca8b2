package offers.analytics

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * A points offer for a single product was activated: the tracked product and the promotion id.
 */
data class ProductOfferActivatedEvent(val product: TrackedProduct, val promotionId: String) : TrackingEvent {
    override val trackedArea = "points"
    override val trackedEvent = "activate_product_offer"
}

/**
 * A points offer for a range of products was activated.
 */
data class RangeOfferActivatedEvent(val value: Int) : TrackingEvent {
    override val trackedArea = "points"
    override val trackedEvent = "activate_range_offer"
}

/**
 * A tab of the points offers screen was opened; the event name names the tab, the balance is the
 * customer's points at that moment.
 */
data class TabClickedEvent(val eventName: String, val pointsBalance: String) : TrackingEvent {
    override val trackedArea = "points"
    override val trackedEvent = eventName
}
