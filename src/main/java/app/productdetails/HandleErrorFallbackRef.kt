/*
 * Bound reference that forwards each throwable to the view model's handleError, in the same way as
 * the other handleError references.
 */
package app.productdetails

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleErrorFallbackRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java,
        "handleError",
        "handleError(Ljava/lang/Throwable;)V",
        0
), (Throwable) -> Any? {
    override fun invoke(e: Throwable) {
        (receiver as ProductDetailsViewModel).handleError(e)
    }
}
