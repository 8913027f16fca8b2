/*
 * Forwards any Throwable it receives to the view model's handleError, typed as a one-argument
 * function reference to that method.
 */
package app.productdetails

import kotlin.jvm.internal.FunctionReference

class ErrorHandler(
        private val viewModel: ProductDetailsViewModel
) : FunctionReference(1, viewModel, ProductDetailsViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {

    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
