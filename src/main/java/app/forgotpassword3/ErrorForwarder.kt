/*
 * Passes every Throwable it receives to the view model's handleError, so an RxJava observer can
 * report failures there.
 */
package app.forgotpassword3

internal class ErrorForwarder(private val viewModel: ForgotPasswordViewModel) : (Throwable) -> Unit {
    override operator fun invoke(t: Throwable) {
        viewModel.handleError(t)
    }

}
