/*
 * Deferred action that calls the owner's loadCampaign with the campaign id fixed at construction.
 */
package app.campaigns

internal class LoadCampaignById(
    private val owner: CampaignDetailsViewModel,
    private val campaignId: String
) : Function0<Unit> {
    override fun invoke() {
        owner.loadCampaign(campaignId)
    }
}
