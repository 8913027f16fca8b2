/*
 * Creates the partner details fragment and puts the partner into its arguments as a Parcelable.
 */
package drasafen

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.rewards.PartnerDto
import offers.ui.PartnerDetailsFragment
import app.navigation.screen.Screen

class PartnerDetailsScreen(private val partnerDetails: PartnerDto?) : Screen() {
    override fun createFragment(): Fragment = PartnerDetailsFragment().apply {
        arguments = Bundle().apply {
            // A null partner is stored as a null entry under the key.
            putParcelable(
                "be.dralera.feature.ibiza.offers_overview.partner.details.data.key",
                partnerDetails
            )
        }
    }
}
