/*
 * Reloads the campaign with the view model's current campaignId.
 */
package app.campaigns

class ReloadCampaignAction(private val viewModel: CampaignDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadCampaign(viewModel.campaignId)
    }
}
