/*
 * Builds the gift stickers success fragment with the shared sticker count and an optional campaign
 * id as arguments.
 */
package campaign.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.campaign.stickers.CampaignGiftStickersSuccessFragment
import app.navigation.screen.Screen

class SharedStickersScreen(
    private val sharedStickersAmount: Int,
    private val campaignId: String?
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = CampaignGiftStickersSuccessFragment()
        // These short keys differ from the long key strings the other campaign screens use.
        fragment.arguments = bundleOf(
            "shared_stickers_amount" to sharedStickersAmount,
            "shared_stickers_campaign_id" to campaignId
        )
        return fragment
    }
}
