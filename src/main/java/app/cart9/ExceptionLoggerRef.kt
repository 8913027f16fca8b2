/*
 * Lets an ExceptionRecorder act as a function of a Throwable, passing each throwable straight to
 * its recordException method.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl
import app.logging.ExceptionRecorder

class ExceptionLoggerRef(t0: ExceptionRecorder) :

FunctionReferenceImpl(1, t0, ExceptionRecorder::class.java, "logException", "logException(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
override fun invoke(t0: Throwable) {
return (receiver as ExceptionRecorder).recordException(t0)
}
}
