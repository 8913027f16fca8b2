/*
 * Tracking event "add_all_products" in area "orders", carrying the order's delivery type, status,
 * and editable and online flags.
 */
package app.orders.navigation

import app.analytics.api.TrackingEvent

class AddAllProductsRoute(
    val deliveryType: String,
    val orderStatus: String,
    val isEditable: Boolean,
    val isOnline: Boolean
) : TrackingEvent{
    override val trackedArea: String = "orders"
    override val trackedEvent: String = "add_all_products"
}
