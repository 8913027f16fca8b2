package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver is typed Any; a non-HomeViewModel throws ClassCastException on invoke.
 */
internal class HomeErrorHandlerRef4(receiver: Any) :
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
