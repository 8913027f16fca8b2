/*
 * Forwards a Throwable to DigitalCardViewModel.handleError; accept uses it as the Maybe error
 * callback. A receiver of another type fails the cast.
 */
package app.loyalty4

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReferenceAlt(viewModel: Any?) : FunctionReferenceImpl(1, viewModel, DigitalCardViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p0: Throwable) {
        (receiver as DigitalCardViewModel).handleError(p0)
    }
}
