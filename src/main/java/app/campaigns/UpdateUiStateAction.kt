/*
 * Hands a loaded campaign to the owner's onCampaignLoaded; LoadCampaignPipeline uses it as its
 * subscriber's success callback.
 */
package app.campaigns

import app.campaign.CampaignWrapper

internal class UpdateUiStateAction(
    private val owner: CampaignDetailsViewModel
) : Function1<CampaignWrapper, Unit> {
    override fun invoke(campaign: CampaignWrapper): Unit =
        owner.onCampaignLoaded(campaign)
}
