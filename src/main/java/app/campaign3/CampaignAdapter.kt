/*
 * Sets up a PlaceholderAdapter whose delegates are fixed when it is built. The init block
 * registers six delegates in a single addDelegates call and hands the three view model arguments
 * to them. The companion constants are the Int arguments that some of those delegates receive.
 */
package app.campaign3

import app.adapter2.PlaceholderAdapter
import app.campaigns.CampaignDetailsViewModel
import selvivik.ComponentViewHolderDelegate as CampaignHeaderDelegate
import app.sections.ViewHolderFactory as CardCampaignDelegate
import app.ui.click2.CampaignItemDelegate as EmptyBoxDelegate
import app.cydazo.ItemAdapterDelegate as FooterDelegate

class CampaignAdapter(
    campaignContract: CampaignDetailsViewModel,
    campaignSingleOfferContract: CampaignDetailsViewModel,
    campaignFooterContract: CampaignDetailsViewModel,
) : PlaceholderAdapter() {

    /**
     * campaignContract goes to three of the six delegates, and the list reaches addDelegates in
     * the order it is written.
     */
    init {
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
        /**
         * Passed only to CardCampaignDelegate.
         */
        private const val CAMPAIGN_CARD = 2
        /**
         * Passed to the last EmptyBoxDelegate, while the earlier EmptyBoxDelegate receives 0.
         */
        private const val CAMPAIGN_EMPTY_TYPE = 1
    }
}
