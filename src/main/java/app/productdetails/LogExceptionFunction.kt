/*
 * Passes each throwable it receives to the exception recorder for recording.
 */
package app.productdetails

import app.logging.ExceptionRecorder

internal class LogExceptionFunction(private val exceptionRecorder: ExceptionRecorder): (Throwable) -> Unit {
    override fun invoke(p1: Throwable) { exceptionRecorder.recordException(p1) }
}
