/*
 * Creates the charity details fragment and passes the charity code in its arguments bundle.
 */
package drasafen

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import charity.CharityDetailsFragment
import app.navigation.screen.Screen

class CharityDetailsFragmentScreen(private val charityCode: String) : Screen() {
    override fun createFragment(): Fragment {
        // This key differs from the activity screen's key, which has no "charity" segment.
        val bundle = bundleOf("be.dralera.feature.ibiza.offers_overview.charity.code.key" to charityCode)
        return CharityDetailsFragment().apply { arguments = bundle }
    }
}
