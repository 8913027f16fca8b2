/*
 * Picks a destination from HomeConfigs using isIbiza, isFeatureEnabled and loyaltyCardStatus,
 * either selecting a page and opening a screen or only opening a profile screen.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.HomeConfigs

class HomeConfigsNavigator(private val mainViewModel: HomeViewModel) : (HomeConfigs) -> Unit {
    override fun invoke(configs: HomeConfigs) {
        val item = configs
        val d1 = mainViewModel
        if (item.isIbiza && item.loyaltyCardStatus == 3) {
            d1.selectPage("Profile")
            d1.profileNavigator.openFromPage("Home")
        } else if (!item.isIbiza && !(item.isFeatureEnabled && item.loyaltyCardStatus == 1)) {
            if (item.isFeatureEnabled && item.loyaltyCardStatus == 3) {
                d1.selectPage("More")
                d1.homeNavigator.openHome()
            } else if (item.isFeatureEnabled && item.loyaltyCardStatus == 2) {
                d1.selectPage("More")
                d1.openPartnerPage("My digital wallets")
            } else {
                // Reached when the feature is off with any status, or on with a status other than
                // 1, 2 or 3.
                d1.profileNavigator.openFromPage("Home")
            }
        } else {
            // Reached for isIbiza with a status other than 3, or for not Ibiza with the feature on
            // and status 1.
            d1.profileNavigator.openAccountDetails()
        }
    }
}
