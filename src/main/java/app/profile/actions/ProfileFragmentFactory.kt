/*
 * Builds the loyalty card fragment for the profile flow and hands it the optional target marker
 * through its arguments bundle.
 */
package app.profile.actions

import androidx.fragment.app.Fragment
import app.loyaltycard3.LoyaltyCardFragment
import app.parcel.markers.Marker
import app.navigation.screen.Screen
import androidx.core.os.bundleOf

class ProfileFragmentFactory(private val navigationTarget: Marker?) : Screen() {

    override fun createFragment(): Fragment =
        LoyaltyCardFragment().apply {
            // A null marker is still stored under this key.
            arguments = bundleOf("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.flow" to navigationTarget)
        }
}
