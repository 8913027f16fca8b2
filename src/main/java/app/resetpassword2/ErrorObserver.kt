/*
 * Forwards every Throwable it receives to the view model's unifiedErrorHandler.onHandle.
 */
package app.resetpassword2

class ErrorObserver(val viewModel: ResetPasswordViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(it)
    }
}
