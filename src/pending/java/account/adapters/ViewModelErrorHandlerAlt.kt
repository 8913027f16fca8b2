/*
 * Typed error callback that forwards each Throwable to CreateAccountViewModel.handleError, used by
 * the terms-and-conditions link span.
 */
package account.adapters

import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelErrorHandlerAlt(createAccountViewModel: CreateAccountViewModel) : FunctionReferenceImpl(
    1,
    createAccountViewModel,
    CreateAccountViewModel::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The constructor only accepts a CreateAccountViewModel, so this cast always matches.
     */
    override fun invoke(p1: Throwable) {
        (receiver as CreateAccountViewModel).handleError(p1)
    }
}
