/*
 * Throwable callback that hands each error to the injected recorder's recordException.
 */
package app.home

import app.logging.ExceptionRecorder

class ExceptionLoggerRef(private val recorder: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        recorder.recordException(e)
    }
}
