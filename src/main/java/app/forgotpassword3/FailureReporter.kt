/*
 * Serves as the error callback of the validation Maybe in the view model's execute and hands each
 * failure to handleError.
 */
package app.forgotpassword3

internal class FailureReporter(private val viewModel: ForgotPasswordViewModel) : (Throwable) -> Unit {
    override operator fun invoke(t: Throwable) {
        viewModel.handleError(t)
    }
}
