/*
 * Passes each throwable it receives to the injected exception recorder, acting as a Function1
 * error callback.
 */
package app.orderdetails

import app.logging.ExceptionRecorder

class LogExceptionFunction(private val exceptionRecorder: ExceptionRecorder) : Function1<Throwable, Unit> {
    override operator fun invoke(exception: Throwable) {
        exceptionRecorder.recordException(exception)
    }
}
