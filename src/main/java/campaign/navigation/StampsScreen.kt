/*
 * Builds the stamps fragment with the campaign id and transferable stamp count as arguments, under
 * the same key strings CardStampsScreen uses for those two values.
 */
package campaign.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import solvetia.share.StampsFragment
import app.navigation.screen.Screen

class StampsScreen(
    private val campaignId: String,
    private val transferableStamps: Int
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = StampsFragment()
        val bundle = Bundle()
        bundle.putString("be.dralera.feature.campaign.details.campaign.details.id.key", campaignId)
        bundle.putInt("be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key", transferableStamps)
        fragment.arguments = bundle
        return fragment
    }
}
