/*
 * Builds the intent that starts the partner details activity and carries the partner data as an
 * extra.
 */
package drasafen

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.offers.overview.ui.partners.PartnerDetailsActivity
import app.rewards.PartnerDto
import app.navigation.screen.Screen

class PartnerDetailsActivityScreen(private val partnerDetails: PartnerDto?) : Screen() {
    override fun createIntent(context: Context): Intent = Intent(context, PartnerDetailsActivity::class.java).apply {
        // The partner may be null, and a null value is still written under this key.
        putExtra(
            "be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.partner.details.data",
            partnerDetails
        )
    }
}
