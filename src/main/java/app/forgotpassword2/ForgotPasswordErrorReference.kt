/*
 * Passes every Throwable it receives to handleError on the bound receiver. The call needs that
 * receiver to be a ForgotPasswordViewModel.
 */
package app.forgotpassword2

import kotlin.jvm.internal.FunctionReferenceImpl

class ForgotPasswordErrorReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ForgotPasswordViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
  override fun invoke(p1: Throwable) {
    (this.receiver as ForgotPasswordViewModel).handleError(p1)
  }
}
