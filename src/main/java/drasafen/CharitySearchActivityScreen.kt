/*
 * Builds the intent that starts the charity search activity and passes the search query as a
 * string extra.
 */
package drasafen

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.offers.overview.ui.charity.search.CharitySearchActivity
import app.navigation.screen.Screen

internal class CharitySearchActivityScreen(private val query: String) : Screen() {
    override fun createIntent(context: Context): Intent = Intent(context, CharitySearchActivity::class.java).apply {
        // This is the same key that CharitySearchScreen uses for its fragment arguments.
        putExtra("be.dralera.feature.ibiza.offers_overview.charity.search.query.key", query)
    }
}
