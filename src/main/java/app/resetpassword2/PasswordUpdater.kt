/*
 * String callback that stores its argument in the view model's token property.
 */
package app.resetpassword2

class PasswordUpdater(val viewModel: ResetPasswordViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.token = it
    }
}
