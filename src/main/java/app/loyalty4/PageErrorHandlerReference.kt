/*
 * Forwards a Throwable to DigitalCardViewModel.handleError. The constructor accepts only that
 * type, so the receiver cast always matches.
 */
package app.loyalty4

import kotlin.jvm.internal.FunctionReferenceImpl

class PageErrorHandlerReference(viewModel: DigitalCardViewModel) : FunctionReferenceImpl(1, viewModel, DigitalCardViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(p0: Throwable) {
        (receiver as DigitalCardViewModel).handleError(p0)
    }
}
