package be.dralera.analytics.api.events.checkout

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * An order was placed: its total, its id and the products it holds.
 */
data class OrderPlaced(
    val amount: Double,
    val transactionId: String,
    val currencyIsoCode: String,
    val products: List<TrackedProduct>
) : TrackingEvent {
    override val trackedArea: String get() = "checkout"
    override val trackedEvent: String get() = "order_placed"
}
