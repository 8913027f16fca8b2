/*
 * Contract for classing errors as retryable and for reporting them.
 */
package app.error

interface ErrorReporter {

    fun isRetryable(throwable: Throwable): Boolean

    fun report(throwable: Throwable)
}
