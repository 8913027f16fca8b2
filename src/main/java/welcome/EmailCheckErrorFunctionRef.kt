/*
 * Forwards a failed e-mail check to the view model's handler.
 */
package welcome

class EmailCheckErrorFunctionRef(private val viewModel: WelcomeViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleEmailCheckingError(p1)
    }
}
