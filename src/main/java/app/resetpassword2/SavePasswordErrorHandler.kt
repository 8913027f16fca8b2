/*
 * Passes each Throwable to the view model's handleSavePasswordErrors.
 */
package app.resetpassword2

class SavePasswordErrorHandler(val viewModel: ResetPasswordViewModel) : (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        viewModel.handleSavePasswordErrors(p0)
    }
}
