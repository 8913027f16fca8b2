/*
 * Forwards each Throwable to CartPresenter.handleError; the constructor accepts only a
 * CartPresenter receiver, so the cast on each call always succeeds.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class HostErrorRefB(t0: CartPresenter) : FunctionReferenceImpl(1, t0, CartPresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
override fun invoke(t0: Throwable) {
return (receiver as CartPresenter).handleError(t0)
}
}
