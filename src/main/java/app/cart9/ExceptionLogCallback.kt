/*
 * Passes each Throwable to recordException on its receiver. That receiver is typed Any and cast on
 * each invoke, so it must be an ExceptionRecorder.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl
import app.logging.ExceptionRecorder

class ExceptionLogCallback(receiver: Any) : FunctionReferenceImpl(1, receiver, ExceptionRecorder::class.java, "logException", "logException(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as ExceptionRecorder).recordException(p1)

}
