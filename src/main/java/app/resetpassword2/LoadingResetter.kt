/*
 * String callback that ignores its argument and sets the view model's loading flag false.
 */
package app.resetpassword2

class LoadingResetter(val viewModel: ResetPasswordViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.loading.value = false
    }
}
