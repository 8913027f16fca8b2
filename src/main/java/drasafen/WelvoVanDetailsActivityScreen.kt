package drasafen

import android.content.Context
import android.content.Intent
import be.dralera.feature.ibiza.offers.overview.ui.free.delivery.offer.details.WelvoVanDetailsActivity
import app.navigation.screen.Screen
import welvovan.InitParams

/**
 * Starts WelvoVanDetailsActivity with the free-delivery offer's InitParams as an Intent extra under this key.
 */
class WelvoVanDetailsActivityScreen(private val params: InitParams) : Screen() {
    override fun createIntent(context: Context): Intent = Intent(context, WelvoVanDetailsActivity::class.java).apply {
        putExtra("be.dralera.feature.ibiza.offers_overview.params.key", params)
    }
}
