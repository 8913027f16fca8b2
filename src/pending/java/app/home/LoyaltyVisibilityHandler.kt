/*
 * Shows the loyalty tab only for an explicit true. Both false and null hide it, so an unknown
 * state defaults to hidden.
 */
package app.home

import bo.HomeViewModel

internal class LoyaltyVisibilityHandler(
    private val viewModel: HomeViewModel
) : Function1<Boolean?, Unit> {
    override fun invoke(isLoyaltyEnabled: Boolean?) {
        when {
            isLoyaltyEnabled == true -> viewModel.homeTabsNavigator.showLoyaltyTab()
            else -> viewModel.homeTabsNavigator.hideLoyaltyTab()
        }
    }
}
