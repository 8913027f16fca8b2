/*
 * Tracking event "open_order_details" in area "orders", with the same four order fields as the
 * add-all-products event.
 */
package app.orders.navigation

import app.analytics.api.TrackingEvent

class OpenOrderDetailsRoute(
    val deliveryType: String,
    val orderStatus: String,
    val isEditable: Boolean,
    val isOnline: Boolean
)
    : TrackingEvent{
    override val trackedArea: String = "orders"
    override val trackedEvent: String = "open_order_details"
}
