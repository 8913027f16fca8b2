/*
 * Hands every Throwable to the exception recorder, for use as an error callback.
 */
package app.cart9

import app.logging.ExceptionRecorder

class LogExceptionFunction(val recorder: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        recorder.recordException(it)
    }
}
