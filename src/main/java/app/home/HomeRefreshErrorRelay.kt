/*
 * Forwards a Throwable to HomePresenter.handleError; since the receiver is typed Any?, invoke
 * throws unless it is a non-null HomePresenter.
 */
package app.home

import kotlin.jvm.internal.FunctionReferenceImpl

class HomeRefreshErrorRelay(realDelegate: Any?) :
    FunctionReferenceImpl(1, realDelegate, HomePresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),

    Function1<Throwable, Any?>
{
    override fun invoke(throwable: Throwable) {
        (this.receiver as HomePresenter).handleError(throwable)
    }
}
