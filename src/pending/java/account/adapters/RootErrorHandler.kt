/*
 * Turns a view model into a Throwable callback that passes each error to
 * CreateAccountViewModel.handleError.
 */
package account.adapters

import kotlin.jvm.internal.FunctionReferenceImpl

class RootErrorHandler(viewModel: Any?) : FunctionReferenceImpl(
    1,
    viewModel,
    CreateAccountViewModel::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The cast throws if the receiver is not that view model.
     */
    override fun invoke(p1: Throwable) {
        (receiver as CreateAccountViewModel).handleError(p1)
    }
}
