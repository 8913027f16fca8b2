/*
 * Declares one retry callback that takes no arguments.
 */
package app.shop.listeners

interface RetryListener {
    fun onRetry()
}
