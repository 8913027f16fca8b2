/*
 * No-argument callback that sets the view model's analyticsScreen as navigation root.
 */
package app.loyaltycard

class RefreshSavingsAction(
    private val viewModel: LinkLoyaltyCardViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.navigation.setRoot(viewModel.analyticsScreen)
    }
}
