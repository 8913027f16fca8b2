/*
 * Orders list state; its defaults are null lists, a new OrdersPagination and unauthorized.
 */
package app.orders.list

import be.dralera.core.model.retrofit.response.OrdersPagination

data class OrdersData(
    val orders: OrdersLists? = null,
    val pagination: OrdersPagination = OrdersPagination(),
    val isAuthorized: Boolean = false,
)
