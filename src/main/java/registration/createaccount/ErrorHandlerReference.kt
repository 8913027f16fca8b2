/*
 * Wraps viewModel.handleError as a bound Function1 reference, so an error callback forwards each
 * Throwable to the view model.
 */
package registration.createaccount

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(viewModel: CreateAccountViewModel) :
    FunctionReferenceImpl(1, viewModel, CreateAccountViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(p0: Throwable) {
        (receiver as CreateAccountViewModel).handleError(p0)
    }
}
