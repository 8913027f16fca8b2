/*
 * Once a campaign arrives, records the campaign details navigation as pending on the
 * HomeViewModel, hides loading and opens the campaign by that navigation's campaignId. The
 * CampaignWrapper passed in is not read.
 */
package app.home

import bo.HomeViewModel
import app.campaign.CampaignWrapper
import app.navigation11.CampaignDetailsNavigation

class ProductSelectionAction(
    private val checkout: HomeViewModel,
    private val product: CampaignDetailsNavigation
) : (CampaignWrapper) -> Unit {
    override fun invoke(campaignWrapper: CampaignWrapper) {
        checkout.pendingLinkNavigation = product
        checkout.hideLoading2()
        checkout.homeTabsNavigator.openCampaign(product.campaignId)
    }
}
