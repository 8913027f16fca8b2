package app.campaigns.listeners

import app.campaign2.CampaignSingleOfferDto

/** Product taps on the campaign details screen. */
interface ProductClickListener {
    fun onProductItemClicked(offer: CampaignSingleOfferDto)
    fun onProductOpened(offer: CampaignSingleOfferDto)
}
