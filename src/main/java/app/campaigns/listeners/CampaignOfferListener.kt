package app.campaigns.listeners

import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignSingleOfferDto

/**
 * Offer actions of the campaign details screen: activating and deactivating an offer, and asking
 * for its information.
 */
interface CampaignOfferListener {
    fun onActivateOffer(offer: CampaignSingleOfferDto)
    fun onDeactivateOffer(offer: CampaignSingleOfferDto)
    fun onOfferActivateRequested(offer: CampaignOfferDto)
    fun onOfferDeactivateRequested(offer: CampaignOfferDto)
    fun onDeactivateRequested(offer: CampaignOfferDto)
    fun onOfferInfoClicked(offer: CampaignOfferDto)
}
