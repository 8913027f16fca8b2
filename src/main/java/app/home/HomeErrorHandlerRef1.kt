package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to HomeViewModel.handleError, taking one Throwable and returning nothing.
 */
internal class HomeErrorHandlerRef1(receiver: HomeViewModel) :
    FunctionReferenceImpl(
        1,
        receiver,
        HomeViewModel::class.java,
        "handleError",
        "handleError(Ljava/lang/Throwable;)V",
        0
    ),
    Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) {
        return (receiver as HomeViewModel).handleError(p1)
    }
}
