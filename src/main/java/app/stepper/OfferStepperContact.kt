package app.stepper

import app.campaign2.CampaignOfferDto

/**
 * Receives the clicks on the campaign offer of a product header: the offer badge and the link to
 * the offer.
 */
interface OfferStepperContact {
    fun onCampaignOfferClick(campaignOffer: CampaignOfferDto)

    fun openCampaignOffer(campaignOffer: CampaignOfferDto)
}
