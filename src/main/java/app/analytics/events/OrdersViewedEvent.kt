package app.analytics.events

import app.analytics.api.TrackingEvent

/**
 * The orders list was shown; [hasOrders] tells whether it held any order.
 */
data class OrdersViewedEvent(
    val hasOrders: Boolean,
    override val trackedArea: String = "my_orders",
    override val trackedEvent: String = "view_orders"
) : TrackingEvent
