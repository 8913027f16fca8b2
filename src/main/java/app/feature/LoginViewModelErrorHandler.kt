/*
 * Final error consumer of the login chain, passing failures to handleError.
 */
package app.feature

class LoginViewModelErrorHandler(private val viewModel: LoginViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
