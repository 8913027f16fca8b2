/*
 * Builds the card stamps fragment with the campaign id, transferable stamp count and card number
 * as arguments. It uses the same key strings the other campaign screens use for those values.
 */
package campaign.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import campaign2.CampaignDetailsFragment as CardStampsFragment
import app.navigation.screen.Screen

class CardStampsScreen(
    private val campaignId: String,
    private val transferableStamps: Int,
    private val cardNumber: String,
) : Screen() {

    override fun createFragment(): Fragment {
        // This is campaign2's CampaignDetailsFragment under an alias, not the class
        // CampaignDetailsScreen creates.
        val fragment = CardStampsFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.campaign.details.campaign.details.id.key", campaignId)
        bundle.putInt("be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key", transferableStamps)
        bundle.putString("be.dralera.feature.campaign.details.campaign.details.card_number.key", cardNumber)
        fragment.arguments = bundle
        return fragment
    }
}
