/*
 * Reloads the campaign only when the activation error's reason is in the view model's stamps error
 * code set.
 */
package app.campaigns

import app.error2.AppException

class ReloadCampaignOnMatch(
    private val viewModel: CampaignDetailsViewModel,
    private val error: Throwable
) : () -> Unit {
    override fun invoke() {
        // The error must be a CampaignActivationException; any other type makes this cast throw.
        val reason = (error as AppException.CampaignActivationException).reason
        if (viewModel.stampsErrorCodesSet.contains(reason)) {
            viewModel.loadCampaign(viewModel.campaignId)
        }
    }
}
