/*
 * Forwards each Throwable to ProductListViewModel.handleError, behaving the same as
 * ViewModelErrorRef but as a separate class.
 */
package app.cart9

import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelErrorRefB(t0: ProductListViewModel) : FunctionReferenceImpl(1, t0, ProductListViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Any? {
override fun invoke(t0: Throwable) {
return (receiver as ProductListViewModel).handleError(t0)
}
}
