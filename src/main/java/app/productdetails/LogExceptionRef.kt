/*
 * Bound reference to an exception recorder; each throwable it receives is passed to the recorder's
 * recordException.
 */
package app.productdetails

import app.logging.ExceptionRecorder
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LogExceptionRef(recorder: ExceptionRecorder
) : FunctionReferenceImpl(1, recorder, ExceptionRecorder::class.java,
        "logException",
        "logException(Ljava/lang/Throwable;)V",
        0
), (Throwable) -> Any? {
    override fun invoke(e: Throwable) {
        (receiver as ExceptionRecorder).recordException(e)
    }
}
