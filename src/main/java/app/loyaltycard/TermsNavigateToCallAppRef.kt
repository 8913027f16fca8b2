/*
 * No-argument callback that forwards to the view model's navigateToCallApp.
 */
package app.loyaltycard

class TermsNavigateToCallAppRef(
    private val viewModel: LinkLoyaltyCardViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateToCallApp()
    }
}
