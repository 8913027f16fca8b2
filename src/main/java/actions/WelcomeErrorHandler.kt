/*
 * Forwards each throwable to WelcomeViewModel.handleError as a plain function callback.
 */
package actions

internal class WelcomeErrorHandler(
    private val viewModel: WelcomeViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
