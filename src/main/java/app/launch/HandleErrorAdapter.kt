/*
 * Presents a LaunchViewModel as a one-argument function that forwards each Throwable to its
 * handleError. The view model's init hands it to CallbackAdapter to handle initialize() failures.
 */
package app.launch

import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorAdapter(receiver: LaunchViewModel) :
    FunctionReferenceImpl(1, receiver, LaunchViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(throwable: Throwable) {
        (receiver as LaunchViewModel).handleError(throwable)
    }
}
