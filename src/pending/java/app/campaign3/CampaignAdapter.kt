package app.campaign3

import app.adapter2.PlaceholderAdapter
import contracts.CampaignContract

/**
 * campaignContract backs the first header and both empty boxes.
 */
class CampaignAdapter(
    campaignContract: CampaignContract,
    campaignSingleOfferContract: CampaignContract,
    campaignFooterContract: CampaignContract,
) : PlaceholderAdapter() {

    init {
        // Both EmptyBoxDelegates share campaignContract and differ only in the second argument: 0
        // versus CAMPAIGN_EMPTY_TYPE (1).
        addDelegates(
            listOf(
                CampaignHeaderDelegate(campaignContract),
                CardCampaignDelegate(CAMPAIGN_CARD),
                CampaignHeaderDelegate(campaignSingleOfferContract, 0),
                EmptyBoxDelegate(campaignContract, 0),
                FooterDelegate(campaignFooterContract),
                EmptyBoxDelegate(campaignContract, CAMPAIGN_EMPTY_TYPE),
            )
        )
    }

    companion object {
        private const val CAMPAIGN_CARD = 2
        private const val CAMPAIGN_EMPTY_TYPE = 1
    }
}
