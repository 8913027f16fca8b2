/*
 * Declares a single no-argument callback, onRetry, for implementers to provide.
 */
package app.callbacks5

interface RetryListener {
    fun onRetry()
}
