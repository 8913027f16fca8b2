/*
 * Forwards every error it receives to the view model's handleError.
 */
package account.adapters

internal class ErrorReporter(
    private val viewModel: CreateAccountViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
