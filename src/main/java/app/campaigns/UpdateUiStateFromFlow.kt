/*
 * Behaves the same as UpdateUiStateAction: passes the received campaign to onCampaignLoaded.
 */
package app.campaigns

import app.campaign.CampaignWrapper

internal class UpdateUiStateFromFlow(
    private val owner: CampaignDetailsViewModel
) : Function1<CampaignWrapper, Unit> {
    override fun invoke(c: CampaignWrapper) {
        owner.onCampaignLoaded(c)
    }
}
