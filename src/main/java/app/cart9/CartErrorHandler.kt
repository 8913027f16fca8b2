/*
 * Exposes CartViewModel.handleError as a one-argument function, so a stream's Throwable goes
 * straight to the view model.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class CartErrorHandler(receiver: CartViewModel) : FunctionReferenceImpl(1, receiver, CartViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?>
{
    override fun invoke(p1: Throwable) = (receiver as CartViewModel).handleError(p1)
}
