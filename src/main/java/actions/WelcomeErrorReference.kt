/*
 * Forwards each throwable to WelcomeViewModel.handleError; completeOnboarding uses it as its error
 * callback.
 */
package actions

internal class WelcomeErrorReference(
    private val viewModel: WelcomeViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
