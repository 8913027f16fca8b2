/*
 * Passes each Throwable it receives to the ExceptionRecorder's recordException, so it fits any
 * (Throwable) -> Unit error callback.
 */
package listdetails

import app.logging.ExceptionRecorder

internal class ExceptionLoggerReference(private val receiver: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        receiver.recordException(throwable)
    }
}
