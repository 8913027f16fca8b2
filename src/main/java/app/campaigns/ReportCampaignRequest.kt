/*
 * Dispatches an OptOutConfirmButtonClick event with the owner's campaign tracking data and a null
 * error message; the campaign value is never read.
 */
package app.campaigns

import app.analytics.galtario.OptOutConfirmButtonClick
import app.campaign.CampaignWrapper

internal class ReportCampaignRequest(
    private val owner: CampaignDetailsViewModel
) : Function1<CampaignWrapper?, Unit> {
    override fun invoke(it: CampaignWrapper?) {
        owner.analyticsTracker.dispatch(
            OptOutConfirmButtonClick(owner.buildCampaignTrackingData(), null),
            null
        )
    }
}
