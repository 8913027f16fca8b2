/*
 * Callback for reporting a chosen order id, which may be null.
 */
package app.order.listeners

interface OrderIdListener {

    fun onOrderIdSelected(orderId: String?)
}
