/*
 * Forwards each Throwable to handleError of the stored receiver, which is cast to CartPresenter on
 * every call.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class HostErrorRef(t0: Any) : FunctionReferenceImpl(1, t0, CartPresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
/**
 * A receiver that is not a CartPresenter makes this call throw ClassCastException.
 */
override fun invoke(t0: Throwable) {
return (receiver as CartPresenter).handleError(t0)
}
}
