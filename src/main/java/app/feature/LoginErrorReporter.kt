/*
 * Casts the held Any to LoginViewModel before calling handleError, throwing ClassCastException
 * otherwise.
 */
package app.feature

class LoginErrorReporter(private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = (viewModel as LoginViewModel).handleError(error)
}
