/*
 * Exposes CartPresenter.handleError as a function. The receiver is typed Any and is cast on each
 * call, so it must be a CartPresenter.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelErrorAdapter(receiver: Any) : FunctionReferenceImpl(1, receiver, CartPresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as CartPresenter).handleError(p1)
}
