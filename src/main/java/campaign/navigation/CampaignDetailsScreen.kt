/*
 * Builds the campaign details fragment for navigation. It packs the campaign id and a from-home
 * flag into the fragment's arguments under fixed keys, and the fragment has to read the same keys
 * back.
 */
package campaign.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.campaigns.CampaignDetailsFragment
import app.navigation.screen.Screen

class CampaignDetailsScreen(
    private val campaignId: String
) : Screen() {

    /**
     * Always true; no constructor parameter can change it.
     */
    private val fromHome: Boolean = true

    override fun createFragment(): Fragment {
        val fragment = CampaignDetailsFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.campaign.details.campaign.details.id.key", campaignId)
        bundle.putBoolean("be.dralera.feature.campaign.details.campaign.details.from.home.key", fromHome)
        fragment.arguments = bundle
        return fragment
    }
}
