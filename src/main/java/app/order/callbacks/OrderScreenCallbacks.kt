/*
 * Listener interface with three no-argument hooks: retry, dismiss and continue on a screen.
 */
package app.order.callbacks

interface OrderScreenCallbacks {
    fun onRetry()
    fun onDismiss()
    fun onContinue()
}
