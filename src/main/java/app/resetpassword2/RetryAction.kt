/*
 * No-argument action that submits the new password again through the view model.
 */
package app.resetpassword2

class RetryAction(val viewModel: ResetPasswordViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.submitNewPassword()
    }
}
