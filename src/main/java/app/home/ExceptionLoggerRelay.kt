/*
 * Wraps an ExceptionRecorder as a one-argument function, so that each Throwable passed to invoke
 * goes to recordException on the bound receiver.
 */
package app.home

import app.logging.ExceptionRecorder
import kotlin.jvm.internal.FunctionReferenceImpl

class ExceptionLoggerRelay(realDelegate: ExceptionRecorder) :
    FunctionReferenceImpl(1, realDelegate, ExceptionRecorder::class.java, "logException", "logException(Ljava/lang/Throwable;)V", 0),

    Function1<Throwable, Any?>
{
    override fun invoke(throwable: Throwable) {
        (this.receiver as ExceptionRecorder).recordException(throwable)
    }
}
