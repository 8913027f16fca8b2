/*
 * Passes each stream error to the wrapped ExceptionRecorder to be recorded.
 */
package app.mapping4

import app.logging.ExceptionRecorder

class RemoteExceptionLogger(private val logger: ExceptionRecorder) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        logger.recordException(throwable)
    }
}
