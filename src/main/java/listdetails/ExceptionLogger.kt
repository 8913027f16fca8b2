/*
 * Hands each Throwable to recordException as is, returning nothing.
 */
package listdetails

import app.logging.ExceptionRecorder

/** Logs the exception */
internal class ExceptionLogger(
    private val recorder: ExceptionRecorder,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        recorder.recordException(p1)
    }
}
