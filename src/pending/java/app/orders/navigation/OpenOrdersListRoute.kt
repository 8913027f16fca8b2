package app.orders.navigation

import app.analytics.api.TrackingEvent

class OpenOrdersListRoute(
    val showAll: Boolean
)
    : TrackingEvent{
    override val routeName: String = "orders"
    override val actionName: String = "open_orders_list"
}
