/*
 * Routes the user from savings configs. With isSavings set, loyalty card status 1 shows card
 * activation and status 2 opens the My savings partner page under More. Every other case,
 * including isSavings false, selects More and opens the savings overview.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.SavingsConfigs

internal class SavingsConfigsHandler(
    private val viewModel: HomeViewModel
) : Function1<SavingsConfigs, Unit> {
    override fun invoke(configs: SavingsConfigs) {
        when {
            configs.isSavings && configs.loyaltyCardStatus == 1 -> viewModel.homeNavigator.showLoyaltyCardActivation()
            configs.isSavings && configs.loyaltyCardStatus == 2 -> {
                viewModel.selectPage("More")
                viewModel.openPartnerPage("My savings")
            }
            else -> {
                viewModel.selectPage("More")
                viewModel.moreNavigator.openSavingsOverview()
            }
        }
    }
}
