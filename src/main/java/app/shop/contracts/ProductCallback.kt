/*
 * Declares one callback that receives a CampaignGiftStickersSuccessFragment.
 */
package app.shop.contracts

import app.campaign.stickers.CampaignGiftStickersSuccessFragment

interface ProductCallback {
    fun accept(fragment: CampaignGiftStickersSuccessFragment)
}
