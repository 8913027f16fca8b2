/*
 * Passes any throwable to the view model's handleError as a function value.
 */
package account.adapters

internal class ErrorHandlerReference(
    private val viewModel: CreateAccountViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
