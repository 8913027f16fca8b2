/*
 * Maps a campaign wrapper to a campaign offer DTO by passing it, with the fixed campaign id, to
 * the interactor's offer mapper.
 */
package app.productdetails

import app.campaign.CampaignWrapper
import app.campaign2.CampaignOfferDto

internal class CampaignWrapperMapper(
    private val repository: CartCampaignInteractor,
    private val campaignId: String
) : (CampaignWrapper) -> CampaignOfferDto {

    override fun invoke(wrapper: CampaignWrapper) = with(repository) {
        productDetailsCampaignOfferMapper.map(CampaignSingleOfferMapper.Params(wrapper, campaignId))
    }
}
