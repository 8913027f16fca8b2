package drasafen

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.offers.overview.ui.charity.CharityDetailsActivity
import z51.b_2

/**
 * Starts CharityDetailsActivity with the charity code as an Intent extra under this key.
 */
class CharityDetailsActivityScreen(private val charityCode: String) : b_2() {
    override fun b(context: Context): Intent = Intent(context, CharityDetailsActivity::class.java).apply {
        putExtra("be.dralera.feature.ibiza.offers_overview.code.key", charityCode)
    }
}
