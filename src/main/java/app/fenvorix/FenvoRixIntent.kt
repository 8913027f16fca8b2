package app.fenvorix

import android.content.Context
import android.content.Intent
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.fenvorix.ui.FenvoRixActivity
import app.navigation.screen.Screen

class FenvoRixIntent(
    private val loyalty: Loyalty?,
    val telviviaUrl: String?
) : Screen() {
    /**
     * Unlike FenvoRixScreen, this passes no tab-navigation extra.
     */
    override fun createIntent(context: Context): Intent {
        return Intent(context, FenvoRixActivity::class.java).apply {
            // Same key strings as FenvoRixScreen's arguments, so both routes carry the same data
            // under the same names.
            putExtra("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.my_loyalty_content", loyalty)
            putExtra("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.telvivia_url", telviviaUrl)
        }
    }
}
