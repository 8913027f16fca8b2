/*
 * Function reference to DigitalCardViewModel.handleError. invoke casts the receiver, so any other
 * receiver type throws ClassCastException.
 */
package app.loyalty4

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(viewModel: Any?) : FunctionReferenceImpl(1, viewModel, DigitalCardViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p0: Throwable) {
        (receiver as DigitalCardViewModel).handleError(p0)
    }
}
