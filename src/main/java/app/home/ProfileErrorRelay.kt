/*
 * Adapts a HomeViewModel into a Throwable callback: invoke casts the bound receiver to
 * HomeViewModel and calls its handleError.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class ProfileErrorRelay(realDelegate: HomeViewModel) :
    FunctionReferenceImpl(1, realDelegate, HomeViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),

    Function1<Throwable, Any?>
{
    override fun invoke(throwable: Throwable) {
        (this.receiver as HomeViewModel).handleError(throwable)
    }
}
