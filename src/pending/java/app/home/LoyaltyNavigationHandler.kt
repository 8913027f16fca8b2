/*
 * Routes the user from home configuration, and the branch order matters because the first matching
 * condition wins. isIbiza with loyaltyCardStatus 1 opens the given screen on the Profile page; any
 * other isIbiza status opens the Home profile tab. Only when isIbiza is false does
 * isFeatureEnabled decide: status 1 opens account details, 2 opens receipts, and anything else
 * opens the More tab.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.ScreenNavigation
import be.dralera.core.model.dto.home.HomeConfigs

class LoyaltyNavigationHandler(
    private val viewModel: HomeViewModel,
    private val navigator: ScreenNavigation
) : Function1<HomeConfigs, Unit> {

    override fun invoke(value: HomeConfigs) {
        when {
            // For example, isIbiza with status 2 skips this branch and lands in the next one,
            // never reaching the feature checks.
            value.isIbiza() && value.loyaltyCardStatus == 1 -> {
                viewModel.selectPage("Profile")
                viewModel.homeNavigator.openScreen(navigator, 1)
            }

            value.isIbiza() -> {
                viewModel.selectPage("Profile")
                viewModel.profileNavigator.openTab("Home")
            }

            value.isFeatureEnabled() && value.loyaltyCardStatus ==
                1 -> viewModel.homeNavigator.openAccountDetails()

            value.isFeatureEnabled() && value.loyaltyCardStatus ==
                2 ->
                {
                    viewModel.selectPage("More")
                    viewModel.openPartnerPage("My receipts")
                }

            else -> {
                viewModel.selectPage("More")
                viewModel.moreNavigator.openMoreTab()
            }
        }
    }
}
