/*
 * No-argument callback that just calls navigateToCallApp on the view model.
 */
package app.loyaltycard

class NavigateToCallAppRefF(
    private val viewModel: LinkLoyaltyCardViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.navigateToCallApp()
    }
}
