/*
 * Tracks leaving the launch screen through trackLaunchLeave, ignoring the Boolean it receives.
 */
package app.launch

class ProceedAfterOnboardingCheck(
    private val viewModel: LaunchViewModel
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        LaunchViewModel.trackLaunchLeave(viewModel)
    }
}
