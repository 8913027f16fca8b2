/*
 * Routes the user once partner configs arrive. It first records the updated flag as isPartnersTab
 * on any dialog state, then uses the enabled flag and status code to choose between card
 * activation, the Free products partner page, and the Points tab.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.BurnPartnersConfigs

internal class BurnPartnersConfigsHandler(
    private val viewModel: HomeViewModel
) : Function1<BurnPartnersConfigs, Unit> {
    override fun invoke(configs: BurnPartnersConfigs) {
        // These names come from position, so reordering the data class's properties changes which
        // value each local receives.
        val (isNewTab, isEnabled, isBurnPartnersConfigsUpdated, loyalPartnersStatusCode) = configs
        viewModel.dialogState?.isPartnersTab = isBurnPartnersConfigsUpdated
        when {
            isEnabled && loyalPartnersStatusCode == 1 -> viewModel.homeNavigator.showLoyaltyCardActivation()
            isEnabled && loyalPartnersStatusCode == 2 -> {
                viewModel.selectPage("Points")
                viewModel.openPartnerPage("Free products")
            }
            else -> {
                viewModel.selectPage("Points")
                // When isNewTab is true, only the page selection happens. For example, a status of
                // 3 with isNewTab false also opens the Points tab.
                if (!isNewTab) viewModel.homeTabsNavigator.showPointsTab(viewModel.isLoyaltyEnabled)
            }
        }
    }
}
