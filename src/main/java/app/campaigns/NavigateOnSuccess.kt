/*
 * Only dispatches an OptInConfirmButtonClick analytics event with the owner's campaign tracking
 * data and a null error message; it never reads the campaign it receives.
 */
package app.campaigns

import app.analytics.galtario.OptInConfirmButtonClick
import app.campaign.CampaignWrapper

internal class NavigateOnSuccess(
    private val owner: CampaignDetailsViewModel
) : Function1<CampaignWrapper?, Unit> {
    override fun invoke(it: CampaignWrapper?) {
        owner.analyticsTracker.dispatch(
            OptInConfirmButtonClick(owner.buildCampaignTrackingData(), null),
            null
        )
    }
}
