package app.fastdelivery.tracking

import app.analytics.api.TrackingEvent

/**
 * An order was placed with the delivery type chosen at checkout.
 */
class DeliveryMethodPlacedOrder(val deliveryMethod: String?) : TrackingEvent {
    override val trackedArea: String get() = "checkout"
    override val trackedEvent: String get() = "delivery_type_order_placed"
}
