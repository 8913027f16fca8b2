/*
 * Bound reference to handleError; it accepts any BaseViewModel but casts the receiver to
 * UspViewModel on every call, so it must be given one.
 */
package ck

import app.ui.base.BaseViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorReferenceSix(
    viewModel: BaseViewModel
) : FunctionReferenceImpl(1, viewModel, UspViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(error: Throwable) {
        (receiver as UspViewModel).handleError(error)
    }
}
