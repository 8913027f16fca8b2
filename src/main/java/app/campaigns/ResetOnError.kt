/*
 * Clears loading2 on either outcome of a CampaignWrapper result; both the campaign and the error
 * are ignored.
 */
package app.campaigns

import app.campaign.CampaignWrapper

internal class ResetOnError(
    private val owner: CampaignDetailsViewModel
) : Function2<CampaignWrapper?, Throwable?, Unit> {
    override fun invoke(campaign: CampaignWrapper?, error: Throwable?) {
        owner.hideLoading2()
    }
}
