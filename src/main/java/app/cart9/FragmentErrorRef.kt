/*
 * Acts as a function bound to a CartPresenter, forwarding each Throwable to its handleError so it
 * fits where an error callback is expected.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class FragmentErrorRef(viewModel: CartPresenter) :

 FunctionReferenceImpl(1, viewModel, CartPresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
override fun invoke(t0: Throwable) {
return (receiver as CartPresenter).handleError(t0)
}
}
