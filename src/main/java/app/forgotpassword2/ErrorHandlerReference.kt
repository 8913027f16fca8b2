/*
 * Function object that forwards each Throwable to handleError. The receiver must be a
 * ForgotPasswordViewModel, or the cast fails.
 */
package app.forgotpassword2

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ForgotPasswordViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
  override fun invoke(p1: Throwable) {
    (this.receiver as ForgotPasswordViewModel).handleError(p1)
  }
}
