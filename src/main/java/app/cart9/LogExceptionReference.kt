/*
 * Wraps ExceptionRecorder as a Throwable callback that records every throwable it receives.
 */
package app.cart9

import app.logging.ExceptionRecorder

class LogExceptionReference(private val recorder: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        recorder.recordException(p1)
    }
}
