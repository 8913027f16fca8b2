/*
 * Forwards each throwable to an OnboardingViewModel's handleError as a plain callback.
 */
package actions

internal class ProvisionErrorHandler(
    private val viewModel: OnboardingViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
