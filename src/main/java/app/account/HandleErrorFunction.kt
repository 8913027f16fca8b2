/*
 * Forwards any Throwable it is invoked with to the view model's handleError.
 */
package app.account

class HandleErrorFunction(
    private val viewModel: CreateAccountViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
