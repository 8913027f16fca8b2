/*
 * Two-argument error callback that ignores both arguments and only calls hideLoading2.
 */
package app.resetpassword2

class ErrorCallback(val viewModel: ResetPasswordViewModel) : (String, Throwable) -> Unit {
    override fun invoke(key: String, error: Throwable) {
        viewModel.hideLoading2()
    }
}
