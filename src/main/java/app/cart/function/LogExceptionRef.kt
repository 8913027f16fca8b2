/*
 * Forwards each Throwable to ExceptionRecorder.recordException as a (Throwable) -> Unit function.
 */
package app.cart.function

import app.logging.ExceptionRecorder

class LogExceptionRef(
    private val target: ExceptionRecorder
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        target.recordException(error)
    }
}
