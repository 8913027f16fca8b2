/*
 * Forwards every Throwable it receives to the wrapped ExceptionRecorder to be recorded.
 */
package app.mapping4

import app.logging.ExceptionRecorder

class LogExceptionReference(private val recorder: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        recorder.recordException(throwable)
    }
}
