/*
 * A function object that reruns the view model's reset-token request whenever it is invoked.
 */
package app.password.viewmodel

class RefreshPasswordRules (
    val viewModel: ChangePasswordViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.requestChange()
    }
}
