/*
 * Calls hideLoading2 on every call, whether the campaign, the error or both are null.
 */
package app.campaigns

import app.campaign.CampaignWrapper

class OnPairErrorHandler(private val viewModel: CampaignDetailsViewModel) : (CampaignWrapper?, Throwable?) -> Unit {
    override fun invoke(campaign: CampaignWrapper?, throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}
