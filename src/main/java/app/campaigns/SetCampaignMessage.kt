/*
 * Deferred call to the owner's fetchCampaign with the nullable isPremium flag and the campaign id
 * captured at construction.
 */
package app.campaigns

internal class SetCampaignMessage(
    private val owner: CampaignDetailsViewModel,
    private val isPremium: Boolean?,
    private val campaignId: String
) : Function0<Unit> {
    override fun invoke() {
        owner.fetchCampaign(isPremium, campaignId)
    }
}
