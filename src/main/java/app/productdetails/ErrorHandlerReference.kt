/*
 * Binds one ProductDetailsViewModel's handleError as a (Throwable) -> Any? function object;
 * invoking it forwards the throwable and returns Unit.
 */
package app.productdetails

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(viewModel: ProductDetailsViewModel) :
    FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    (Throwable) -> Any? {
    override operator fun invoke(p0: Throwable): Unit = (receiver as ProductDetailsViewModel).handleError(p0)
}
