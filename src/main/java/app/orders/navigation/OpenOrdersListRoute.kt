/*
 * Tracking event "open_orders_list" in area "orders", carrying only whether all orders are shown.
 */
package app.orders.navigation

import app.analytics.api.TrackingEvent

class OpenOrdersListRoute(
    val showAll: Boolean
)
    : TrackingEvent{
    override val trackedArea: String = "orders"
    override val trackedEvent: String = "open_orders_list"
}
