/*
 * Listener interface with a single hook, onCheckoutStarted, for when checkout begins.
 */
package app.order.callbacks

interface CheckoutCallbacks {
    fun onCheckoutStarted()
}
