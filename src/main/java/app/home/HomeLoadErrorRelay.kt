/*
 * Turns a HomePresenter into a function of Throwable whose invoke passes each error on to that
 * presenter's handleError.
 */
package app.home

import kotlin.jvm.internal.FunctionReferenceImpl

class HomeLoadErrorRelay(realDelegate: HomePresenter) :
    FunctionReferenceImpl(1, realDelegate, HomePresenter::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),

    Function1<Throwable, Any?>
{
    override fun invoke(throwable: Throwable) {
        (this.receiver as HomePresenter).handleError(throwable)
    }
}
