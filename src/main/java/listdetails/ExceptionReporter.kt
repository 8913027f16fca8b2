/*
 * Passes each Throwable to recordException without wrapping or rethrowing it.
 */
package listdetails

import app.logging.ExceptionRecorder

/** Logs the exception */
internal class ExceptionReporter(
    private val recorder: ExceptionRecorder,
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        recorder.recordException(p1)
    }
}
