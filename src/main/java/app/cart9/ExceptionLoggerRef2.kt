/*
 * Wraps an ExceptionRecorder as a function that records every Throwable it receives.
 */
package app.cart9

import app.logging.ExceptionRecorder

class ExceptionLoggerRef2(
    private val recorder: ExceptionRecorder
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        recorder.recordException(error)
    }

}
