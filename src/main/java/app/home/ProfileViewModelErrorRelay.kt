/*
 * Forwards a Throwable to HomeViewModel.handleError; since the receiver is typed Any?, invoke
 * throws unless it is a non-null HomeViewModel.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class ProfileViewModelErrorRelay(realDelegate: Any?) :
    FunctionReferenceImpl(1, realDelegate, HomeViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),

    Function1<Throwable, Any?>
{
    override fun invoke(throwable: Throwable) {
        (this.receiver as HomeViewModel).handleError(throwable)
    }
}
