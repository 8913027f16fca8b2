/*
 * Lets ChangePasswordViewModel.handleError be passed wherever a Throwable callback is expected.
 */
package app.password.viewmodel

class ErrorHandlerFunction(
    private val viewModel: ChangePasswordViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        viewModel.handleError(throwable)
    }
}
