package drasafen

import android.os.Bundle
import androidx.fragment.app.Fragment
import models.PartnerDetails
import offers.ui.PartnerDetailsFragment
import z51.b_2

class PartnerDetailsScreen(private val partnerDetails: PartnerDetails) : b_2() {
    override fun c(): Fragment = PartnerDetailsFragment().apply {
        arguments = Bundle().apply {
            // Stored with putParcelable, so PartnerDetails must implement Parcelable.
            putParcelable(
                "be.dralera.feature.ibiza.offers_overview.partner.details.data.key",
                partnerDetails
            )
        }
    }
}
