/*
 * Bound reference to handleError that forwards each throwable to the UspViewModel it was created
 * with; the receiver must be a UspViewModel.
 */
package ck

import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorReference(
    viewModel: Any?
) : FunctionReferenceImpl(1, viewModel, UspViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {

    override fun invoke(error: Throwable) {
        (receiver as UspViewModel).handleError(error)
    }
}
