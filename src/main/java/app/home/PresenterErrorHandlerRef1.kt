package app.home

import home.components.StaticComponentListener
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a HomePresenter; any other StaticComponentListener throws ClassCastException on
 * invoke.
 */
internal class PresenterErrorHandlerRef1(
    receiver: StaticComponentListener,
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
