/*
 * Sends the scan result back through the injected navigator. A scanned card travels as an intent
 * extra, and that extra may be null; going back sends no intent at all.
 */
package app.household3

import android.content.Intent
import app.navigation15.BrowserNavigator
import javax.inject.Inject

class HouseholdScanRouter @Inject constructor(
    private val router: BrowserNavigator
) : ScanCardCallback {

    override fun returnScannedCard(card: String?) {
        router.startIntent(Intent().apply {
            putExtra("be.dralera.feature.ibiza.dordetia.feature.ibiza.scan.card.success", card)
        })
    }

    override fun goBack() {
        router.startIntent(null)
    }
}
