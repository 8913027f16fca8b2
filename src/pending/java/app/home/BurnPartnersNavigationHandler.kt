/*
 * Routes the user from burn-partner configuration. Both isEarnBurnHub and isBurnPartners must hold
 * before loyaltyCardStatus matters: 1 opens account details, 2 selects Points and the partner
 * page. Otherwise Points is selected and offers open unless isIbiza. For example, hub true,
 * partners false and status 1 falls to the last branch.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.BurnPartnersConfigs

class BurnPartnersNavigationHandler(
    private val viewModel: HomeViewModel
) : Function1<BurnPartnersConfigs, Unit> {

    override fun invoke(value: BurnPartnersConfigs) {
        when {
            value.isEarnBurnHub && value.isBurnPartners &&
                value.loyaltyCardStatus == 1 ->
                viewModel.homeNavigator.openAccountDetails()

            value.isEarnBurnHub && value.isBurnPartners &&
                value.loyaltyCardStatus == 2 -> {
                viewModel.selectPage("Points")
                viewModel.openPartnerPage("Burn partners")
            }

            else -> {
                viewModel.selectPage("Points")
                if (!value.isIbiza()) viewModel.homeTabsNavigator.openOffersTertiary(
                    viewModel.isLoyaltyEnabled
                )
            }
        }
    }
}
