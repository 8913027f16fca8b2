/*
 * Routes each Throwable to handleError on the ForgotPasswordViewModel given at construction. The
 * receiver is typed as that view model here.
 */
package app.forgotpassword2

import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorReference(receiver: ForgotPasswordViewModel) : FunctionReferenceImpl(1, receiver, ForgotPasswordViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
  override fun invoke(p1: Throwable) {
    (this.receiver as ForgotPasswordViewModel).handleError(p1)
  }
}
