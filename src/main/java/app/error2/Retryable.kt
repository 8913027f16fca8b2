/*
 * Declares a single retry entry point for implementers.
 */
package app.error2

interface Retryable {
    fun retry()
}
