/*
 * Wraps the view model's navigateToCallApp as a zero-argument callback.
 */
package loyalty3

class CallAppNavigationRefB(
    private val viewModel: LoyaltyViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.navigateToCallApp()
    }
}
