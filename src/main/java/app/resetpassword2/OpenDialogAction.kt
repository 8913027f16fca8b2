/*
 * No-argument action that, when invoked, asks the view model to loadPasswordRules.
 */
package app.resetpassword2

class OpenDialogAction(val viewModel: ResetPasswordViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadPasswordRules()
    }
}
