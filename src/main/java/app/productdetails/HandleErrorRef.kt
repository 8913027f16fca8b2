/*
 * Bound reference that passes each throwable to handleError on the view model given at
 * construction.
 */
package app.productdetails

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleErrorRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0
), (Throwable) -> Any? {
    override fun invoke(e: Throwable) {
        (receiver as ProductDetailsViewModel).handleError(e)
    }
}
