/*
 * Exposes CartPresenter.handleError as a one-argument function. The constructor only accepts a
 * CartPresenter, so the cast always holds.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelErrorHandler(receiver: CartPresenter) : FunctionReferenceImpl(1, receiver, CartPresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?>
{
    override fun invoke(p1: Throwable) = (receiver as CartPresenter).handleError(p1)
}
