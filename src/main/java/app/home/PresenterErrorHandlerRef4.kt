package app.home

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver is typed Any; a non-HomePresenter throws ClassCastException on invoke.
 */
internal class PresenterErrorHandlerRef4(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    HomePresenter::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0,
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) {
        return (receiver as HomePresenter).handleError(p1)
    }
}
