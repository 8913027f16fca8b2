/*
 * Builds the intent that starts the charity details activity and passes the charity code as a
 * string extra.
 */
package drasafen

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.offers.overview.ui.charity.CharityDetailsActivity
import app.navigation.screen.Screen

class CharityDetailsActivityScreen(private val charityCode: String) : Screen() {
    override fun createIntent(context: Context): Intent = Intent(context, CharityDetailsActivity::class.java).apply {
        // The fragment screen stores the same code under a different key, so the activity must
        // read this exact key.
        putExtra("be.dralera.feature.ibiza.offers_overview.code.key", charityCode)
    }
}
