/*
 * Adapts a WelcomeViewModel into an error callback that forwards each throwable to handleError.
 */
package actions

internal class ErrorHandlerRef(
    private val viewModel: WelcomeViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
