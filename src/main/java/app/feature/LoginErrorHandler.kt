/*
 * Hands any Throwable to handleError; LoginFragment uses it for the data-sync subscription.
 */
package app.feature

class LoginErrorHandler(private val viewModel: LoginViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
