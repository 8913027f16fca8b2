/*
 * A single callback with no arguments, for reacting to a retry request.
 */
package listeners2

interface RetryListener {
    fun onRetry()
}
