/*
 * Passes every Throwable it receives straight to the view model's handleError.
 */
package app.account

class HandleErrorFunctionSecond(
    private val viewModel: CreateAccountViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
