/*
 * Passes each Throwable to an ExceptionRecorder's recordException. The receiver is typed Any and
 * is cast on every call, so it must be an ExceptionRecorder.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl
import app.logging.ExceptionRecorder

class ExceptionLogAction(receiver: Any) : FunctionReferenceImpl(1, receiver, ExceptionRecorder::class.java, "logException", "logException(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as ExceptionRecorder).recordException(p1)

}
