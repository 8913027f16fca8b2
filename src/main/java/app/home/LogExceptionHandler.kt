/*
 * Error callback that records every throwable it receives through the injected ExceptionRecorder.
 */
package app.home

import app.logging.ExceptionRecorder

class LogExceptionHandler(private val recorder: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        recorder.recordException(error)

    }

}
