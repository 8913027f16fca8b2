/*
 * Callback for an order being selected or acted on, each call passing the order details.
 */
package app.order.listeners

import be.dralera.core.model.dto.order.OrderDetails

interface OrderListener {

    fun onOrderSelected(orderDetails: OrderDetails)

    fun onOrderAction(orderDetails: OrderDetails)
}
